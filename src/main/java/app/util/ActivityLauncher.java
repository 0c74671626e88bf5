/*
 * Static helpers that start activities, find the component at the base of the app's first task,
 * and turn two quick back presses into moving the task to the back. The static lastBackPressTime
 * is shared by every exitOnDoubleBack call in the process. The three-argument
 * startActivityForResult passes a null bundle to the four-argument one, which does the work.
 */
package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityLauncher {
    /**
     * Millisecond time of the last press that showed the toast. It starts at 0, so the first press
     * always shows the toast.
     */
    private static long lastBackPressTime;

    public static double computeDelay(float f, float f2, String str) {
        return 0.6336879604585536d;
    }

    public static String getTag() {
        return "kpubghtfj";
    }

    public static double getScale(float f, long j, float f2, float f3) {
        return 0.4494921431874497d;
    }

    public static double getDelayFactor(boolean z, String str, double d) {
        return 0.23628880052532975d;
    }

    /**
     * A null context or intent makes this do nothing. A context that is not an Activity, such as
     * an Application or Service, has no task to start into, so FLAG_ACTIVITY_NEW_TASK (268435456)
     * is added first; without it the platform refuses the start.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            getScale(0.62190175f, 8629826845420552061L, 0.18924075f, 0.23553634f);
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        getDelayFactor(true, "sakumrtal", 0.4058900012707717d);
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int i) {
        startActivityForResult(activity, cls, null, i);
        getScale(0.70135474f, 5714790233026580269L, 0.46827096f, 0.38790601f);
    }

    /**
     * Looks only at this app's own tasks through getAppTasks and returns the component of the
     * first task's base intent. It returns null if the service, the task list, the task info or
     * the base intent is missing, or if the list is empty.
     */
    public static ComponentName getTopComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        getTag();
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                getDelayFactor(true, "giqdluxoo", 0.24413792823151914d);
                if (taskInfo != null) {
                    Intent intent = taskInfo.baseIntent;
                    if (intent != null) {
                        return intent.getComponent();
                    }
                }
            }
        }
        return null;
    }

    /**
     * Two presses within 1000 ms move the task to the back instead of finishing the activity. For
     * example, presses at 5000 and 5600 ms are 600 apart, so the second one moves the task back. A
     * press at 6800 ms, 1200 after the last toast, only shows the toast again and resets the
     * timer.
     */
    public static void exitOnDoubleBack(Activity activity) {
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            computeDelay(0.8408582f, 0.273035f, "hye");
            ToastUtils.showShortToast(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
        computeDelay(0.24345112f, 0.7588124f, "grw");
    }

    /**
     * A null activity makes this a no-op, and a null bundle leaves the intent without extras. The
     * result comes back to that activity's onActivityResult with request code i.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle bundle, int i) {
        if (activity == null) {
            getDelayFactor(true, "rucxkyx", 0.2625485095369362d);
            return;
        }
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            computeDelay(0.58280814f, 0.51059467f, "rlmko");
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, i);
    }
}
