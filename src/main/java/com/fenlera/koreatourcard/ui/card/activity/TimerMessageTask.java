/*
 * Timer task that posts an empty pooled Message to the activity's handler on each run, which hands
 * every tick to that handler's thread.
 */
package com.fenlera.koreatourcard.ui.card.activity;

import android.os.Message;

import java.util.TimerTask;

class TimerMessageTask extends TimerTask {
	final ActiveCardActivity activity;

	TimerMessageTask(ActiveCardActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		Message ms = Message.obtain();
		activity.handler.sendMessage(ms);
	}
}
