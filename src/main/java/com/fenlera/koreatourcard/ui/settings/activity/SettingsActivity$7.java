package com.fenlera.koreatourcard.ui.settings.activity;

import android.content.Context;

import unnamed.DialogHelper;
import unnamed.DownloadTask;

class FinishAllTask extends DownloadTask {
    final SettingsActivity settingsActivity;

    FinishAllTask(SettingsActivity settingsactivity, Context context) {
        super(context);
        this.settingsActivity = settingsactivity;
    }

    @Override
    protected void onPostExecute(Integer result) {
        super.onPostExecute(result);
        DialogHelper.getInstance().DialogDismiss(this.settingsActivity.progressDialog5);
        this.settingsActivity.finishAll();
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        this.settingsActivity.showFullProgressDialog();
    }
}
