package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Starts the app as Android does, through the launcher intent that the manifest declares. */
final class Launcher {
    private Launcher() {
    }

    /**
     * Stores privacyFlag in the engine's store, as the native game does, unless it is null, then
     * creates the launcher's activity. The main looper has not run yet.
     */
    static ActivityController<? extends Activity> launch(Integer privacyFlag) throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        if (privacyFlag != null) {
            app.getSharedPreferences(Cocos2dxHelper.PREFS_NAME, Context.MODE_PRIVATE).edit()
                    .putInt("PRIVACY_POLICY_ACCEPTED", privacyFlag).commit();
        }
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> activity = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, launcher).create();
    }

    /** The messages logged under tag, oldest first. */
    static List<String> lines(String tag) {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            lines.add(item.msg);
        }
        return lines;
    }
}
