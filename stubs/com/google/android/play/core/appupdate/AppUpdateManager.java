// Stand-in for Play Core's AppUpdateManager. There is no Play Store here, so no update is ever available: the update
// info says UPDATE_NOT_AVAILABLE and nothing is downloaded or installed.
package com.google.android.play.core.appupdate;

import android.content.Context;

import unnamed.dac;

public final class AppUpdateManager {
    private final Context context;

    AppUpdateManager(Context context) {
        this.context = context;
    }

    /** A task with this app's update info (install status 0: unknown, as nothing is installing). */
    public dac fetchUpdateInfo() {
        dac task = new dac();
        task.o(new AppUpdateInfo(context.getPackageName(), AppUpdateInfo.UPDATE_NOT_AVAILABLE, 0));
        return task;
    }

    /** Starts Play's update flow; there is no Play Store here, so no flow starts (false). */
    public boolean startUpdateFlowForResult(AppUpdateInfo info, int appUpdateType, android.app.Activity activity, int requestCode) {
        return false;
    }
}
