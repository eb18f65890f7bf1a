/*
 * Logs incoming broadcasts and, for a few actions matched against decoded strings, checks device
 * state or the affected package, but its only effect is to write debug logs. onReceive keeps the
 * latest Context in a field and chooses a branch by comparing the action. getTopActivity asks the
 * activity manager for the single most recent running task and returns its top component.
 */
package com.fenlera.koreatourcard.service;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.util.List;

import unnamed.AppPackageUtils;
import unnamed.DebugLog;
import unnamed.DeviceInfo;
import unnamed.StringDecoder;

public class AlarmManagerReceiver extends BroadcastReceiver {
    // debug
    final public String TAG = AlarmManagerReceiver.class.getSimpleName();

    // variable
    private Context context = null;

    // constructor
    public AlarmManagerReceiver() {

    }

    /**
     * Requests at most one task from getRunningTasks, so the first entry is the front task.
     * Returns null when the list is null or empty.
     */
    private ComponentName getTopActivity(Context context) {
        // The service name comes from StringDecoder and the result is cast to ActivityManager, so
        // any other service type would fail with ClassCastException.
        android.app.ActivityManager mActivityManager = (android.app.ActivityManager) context
                .getSystemService(StringDecoder.decodeBytesK(1438068441, -520930043, 164553255, new byte[]{}, 1550257796));
        List<android.app.ActivityManager.RunningTaskInfo> tasks = mActivityManager.getRunningTasks(1);
        if (tasks == null || tasks.isEmpty()) return null;
        return tasks.get(0).topActivity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        DebugLog.debug(TAG, TAG + StringDecoder.decodeBytesA(new byte[]{}, 1858726765, -1173714978) + intent.getAction());
        this.context = context;

        // A null action skips the first two branches and reaches the third, where the negated
        // equals checks pass but the inner equals fails, so nothing is done.
        if (intent.getAction() != null && StringDecoder.decodeBytesJ(74839665, 599585387, new byte[]{}, 1338029168, -1696788400).equals(intent.getAction())) {
            // no handling for this action
        } else if (intent.getAction() != null && StringDecoder.decodeBytesA(new byte[]{}, 77719013, 1916887591).equals(intent.getAction())) {
            // Without a SIM the airplane-mode check is skipped. Either condition only produces a
            // log line.
            if (!DeviceInfo.isSim(context)) {
                DebugLog.debug(TAG, TAG + StringDecoder.decodeBytesG(1988894818, -719765279, 328226137, new byte[]{}));
            } else if (DeviceInfo.isAirplaneMode(context)) {
                DebugLog.debug(TAG, TAG + StringDecoder.decodeBytesA(new byte[]{}, -693505092, -1900546753));
            }
        } else if (!StringDecoder.decodeBytesF(-1835342056, -707980516, new byte[]{}, -1864813009).equals(intent.getAction())
                && !StringDecoder.decodeBytesE(77144899, new byte[]{}, -1692431394, 1604187619).equals(intent.getAction())
                && !StringDecoder.decodeBytesI(-2067644108, new byte[]{}, -1875216980, 1769605765, -28753351).equals(intent.getAction())) {
            // Reached only when the action is none of the three excluded decoded strings.
            if (StringDecoder.decodeBytesE(-1279008001, new byte[]{}, 1278881387, 912923512).equals(intent.getAction())) {
                // The package name is taken from the scheme-specific part of the data URI; for
                // example, package:com.example yields com.example.
                String packageName = intent.getData().getSchemeSpecificPart();
                if (TextUtils.isEmpty(packageName)) {
                } else {
                    // Acts only on this app's own package name; any other package falls through
                    // silently.
                    if (packageName.equals(AppPackageUtils.getAppPackageName(context))) {
                        DebugLog
                                .debug(StringDecoder.decodeBytesC(1692194277, -647147639, new byte[]{}));
                    }
                }
            }
        }
    }
}
