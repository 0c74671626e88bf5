/*
 * The activity and fragment entry points share one flow. Without usage access, the first request
 * for a given AppInstallInfo opens the settings screen and remembers that object. A repeat with
 * the same object, or any call once access is granted, builds a JSON answer and hands it to the
 * page's showMessage. Only callers that are an ActivityView receive that answer.
 */
package app.ads2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;

import app.sdk.core.ad.data.bean.AppInstallInfo;
import app.view.ActivityView;

/**
 * Answers a page's "has this app run since then" (AppInstallInfo) from the usage events. Without
 * usage access it first opens the usage access settings (request 17; the web screen asks again on
 * the result); asked again for the same question without access, it answers "not run".
 */
public class UsageAccessHelper {
    public static final int REQUEST_USAGE_ACCESS = 17;

    /**
     * This reference is weak, so the helper does not keep a request alive. Once the object is
     * collected, get returns null and the next call without access opens the settings screen
     * again.
     */
    private static WeakReference<AppInstallInfo> lastAsked = new WeakReference<>(null);

    public static void checkRecentUsage(AppInstallInfo info, Activity activity) {
        if (info == null || activity == null) {
            return;
        }
        // The comparison is by identity, so an equal but distinct AppInstallInfo still counts as a
        // new question.
        if (!hasUsageAccess(activity) && lastAsked.get() != info) {
            lastAsked = new WeakReference<>(info);
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            return;
        }
        answer(info, activity, activity instanceof ActivityView ? (ActivityView) activity : null);
    }

    public static void process(AppInstallInfo info, Fragment fragment) {
        if (info == null || fragment == null || fragment.getContext() == null) {
            return;
        }
        if (!hasUsageAccess(fragment.getContext()) && lastAsked.get() != info) {
            lastAsked = new WeakReference<>(info);
            fragment.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            return;
        }
        answer(info, fragment.getContext(), fragment instanceof ActivityView ? (ActivityView) fragment : null);
    }

    private static void answer(AppInstallInfo info, Context context, ActivityView page) {
        if (page == null) {
            return;
        }
        JSONObject result = new JSONObject();
        try {
            result.put("pkgName", info.pkgName);
            result.put("opt", info.opt);
            // The timestamp is taken as seconds: 1,000 becomes 1,000,000 ms. The long literal
            // makes the multiplication use long arithmetic.
            result.put("running", hasRunSince(context, info.pkgName, info.timestamp * 1000L));
        } catch (JSONException ignored) {
        }
        page.showMessage(info.callback, result.toString());
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    /** True when the package came to the foreground between sinceMillis and now. */
    private static boolean hasRunSince(Context context, String pkgName, long sinceMillis) {
        // This check is repeated here because the second ask reaches answer without access; in
        // that case running is reported as false.
        if (pkgName == null || !hasUsageAccess(context)) {
            return false;
        }
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return false;
        }
        // Only events from sinceMillis up to now are scanned, in order. The loop stops at the
        // first time the package moves to the foreground.
        UsageEvents events = manager.queryEvents(sinceMillis, System.currentTimeMillis());
        // One Event object is reused: each getNextEvent call overwrites its fields.
        UsageEvents.Event event = new UsageEvents.Event();
        while (events != null && events.hasNextEvent()) {
            events.getNextEvent(event);
            if (pkgName.equals(event.getPackageName())
                    && event.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                return true;
            }
        }
        return false;
    }
}
