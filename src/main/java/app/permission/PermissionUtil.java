/*
 * Collects permission names through the builder; each request or callback variant wraps its
 * callback in an Answer and goes through run. run keeps only names not yet held that the runtime
 * dialog can grant, and either answers at once or starts PermissionActivity and waits on its
 * static resultListener. answer then re-checks every collected name, so the callback sees the
 * state after the dialog, not the dialog's own results. The static helpers check single
 * permissions and open settings pages outside this flow.
 */
package app.permission;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import permission.PermissionCallback;
import vch.qqf.common_library.permission.PermissionActivity;

/**
 * Runtime permission requests: with(context).permissions(...).request(callback). Permissions
 * already held are answered at once; the others are asked through PermissionActivity. The special
 * permissions (usage access, write settings, overlay) are not asked here: they are answered as
 * they stand, and the caller opens their settings page.
 */
public class PermissionUtil {

    /**
     * May be an activity, a wrapper of one, or another context; with null, run returns and no
     * callback is called.
     */
    private final Context context;
    /**
     * Kept in call order with duplicates, so a name given twice is checked and reported twice.
     */
    private final List<String> permissions = new ArrayList<>();

    private PermissionUtil(Context context) {
        this.context = context;
    }

    public static PermissionUtil with(Context context) {
        return new PermissionUtil(context);
    }

    public static PermissionUtil build(Context context) {
        return new PermissionUtil(context);
    }

    public PermissionUtil permissions(String... names) {
        if (names != null) {
            permissions.addAll(Arrays.asList(names));
        }
        return this;
    }

    public PermissionUtil permission(String name) {
        return permissions(name);
    }

    /**
     * Only adds names and returns the builder; nothing is asked until a callback variant is
     * called.
     */
    public PermissionUtil request(String[] names) {
        return permissions(names);
    }

    public void request(PermissionCallback2 callback) {
        run(new Answer() {
            @Override
            void onResult(List<String> granted, List<String> denied, List<String> never, boolean all) {
                if (callback == null) {
                    return;
                }
                // Calls come in this order and only for non-empty lists: CAMERA granted and
                // LOCATION denied for good gives onGranted([CAMERA], false), onDenied([LOCATION],
                // true), onNeverAskAgain([LOCATION], true).
                if (!granted.isEmpty()) {
                    callback.onGranted(granted, all);
                }
                if (!denied.isEmpty()) {
                    callback.onDenied(denied, !never.isEmpty());
                }
                if (!never.isEmpty()) {
                    callback.onNeverAskAgain(never, true);
                }
            }
        });
    }

    public void callback(PermissionCallback2 callback) {
        request(callback);
    }

    public void setCallback(PermissionCallback2 callback) {
        request(callback);
    }

    public void request(PermissionCallback callback) {
        run(new Answer() {
            @Override
            void onResult(List<String> granted, List<String> denied, List<String> never, boolean all) {
                if (callback == null) {
                    return;
                }
                if (!granted.isEmpty()) {
                    callback.onGranted(granted, all);
                }
                // This callback type has no never-ask-again call; the second argument of onDenied
                // is its only sign of it.
                if (!denied.isEmpty()) {
                    callback.onDenied(denied, !never.isEmpty());
                }
            }
        });
    }

    public void start(PermissionCallback callback) {
        request(callback);
    }

    /**
     * Lets both callback types share run and answer, each turning the three lists into its own
     * calls.
     */
    private abstract static class Answer {
        abstract void onResult(List<String> granted, List<String> denied, List<String> never, boolean all);
    }

    private void run(Answer answer) {
        // Neither case reaches the callback.
        if (context == null || permissions.isEmpty()) {
            return;
        }
        List<String> ask = new ArrayList<>();
        for (String name : permissions) {
            // Special permissions are never put to the dialog; if not held they are reported as
            // denied by answer.
            if (!hasPermission(context, name) && !isSpecial(name)) {
                ask.add(name);
            }
        }
        if (ask.isEmpty()) {
            // Answers synchronously with no activity, so the never list stays empty on this path.
            answer(answer, null);
            return;
        }
        Activity activity = findActivity(context);
        Intent intent = new Intent(context, PermissionActivity.class);
        intent.putExtra("permission", ask.toArray(new String[0]));
        if (activity == null) {
            // Starting an activity from a context that is not an activity needs a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The listener is static, so a later run replaces it; the dialog's names and results are
        // ignored in favour of a fresh check of every collected name.
        PermissionActivity.resultListener = (names, results) -> answer(answer, activity);
        context.startActivity(intent);
        if (activity != null) {
            // 0, 0 removes the window animation so the dialog screen opens without a visible
            // transition.
            activity.overridePendingTransition(0, 0);
        }
    }

    private void answer(Answer answer, Activity activity) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        List<String> never = new ArrayList<>();
        for (String name : permissions) {
            if (hasPermission(context, name)) {
                granted.add(name);
            } else {
                denied.add(name);
                // Only with an activity and only for dialog permissions: a name still denied whose
                // rationale flag is false right after the dialog is taken as denied for good.
                if (activity != null && !isSpecial(name)
                        && !ActivityCompat.shouldShowRequestPermissionRationale(activity, name)) {
                    never.add(name);
                }
            }
        }
        // all is true only when no collected name is denied.
        answer.onResult(granted, denied, never, denied.isEmpty());
    }

    private static boolean isSpecial(String name) {
        return Manifest.permission.PACKAGE_USAGE_STATS.equals(name)
                || Manifest.permission.WRITE_SETTINGS.equals(name)
                || Manifest.permission.SYSTEM_ALERT_WINDOW.equals(name);
    }

    private static Activity findActivity(Context context) {
        // Unwraps wrappers until an Activity is found; an application or service context reaches a
        // base that is no wrapper and yields null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static boolean hasPermission(Context context, String name) {
        if (context == null || name == null) {
            return false;
        }
        if (Manifest.permission.PACKAGE_USAGE_STATS.equals(name)) {
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            if (appOps == null) {
                return false;
            }
            // Usage access is an app-op, not a runtime permission; only MODE_ALLOWED counts, so
            // MODE_DEFAULT reads as not granted.
            int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
            return mode == AppOpsManager.MODE_ALLOWED;
        }
        // Below M these two names fall through to checkSelfPermission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Manifest.permission.WRITE_SETTINGS.equals(name)) {
                return Settings.System.canWrite(context);
            }
            if (Manifest.permission.SYSTEM_ALERT_WINDOW.equals(name)) {
                return Settings.canDrawOverlays(context);
            }
        }
        return ContextCompat.checkSelfPermission(context, name) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Asks for one permission; write settings opens its settings page instead.
     */
    public static void requestPermission(Activity activity, String name) {
        if (activity == null || name == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Manifest.permission.WRITE_SETTINGS.equals(name)) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
            startSafely(activity, intent);
            return;
        }
        // The result arrives in the activity's onRequestPermissionsResult with request code 0.
        ActivityCompat.requestPermissions(activity, new String[]{name}, 0);
    }

    /**
     * For permissions denied for good: opens the app's settings page, answering to the fragment
     * with requestCode.
     */
    public static void requestAgain(Fragment fragment, List<String> denied, int requestCode) {
        if (fragment == null || fragment.getContext() == null) {
            return;
        }
        try {
            // The result returns to the fragment's onActivityResult with requestCode; if no
            // settings screen can be started, the exception is swallowed and nothing happens.
            fragment.startActivityForResult(appSettingsIntent(fragment.getContext()), requestCode);
        } catch (Exception ignored) {
        }
    }

    public static void requestWithRationale(Fragment fragment, List<String> denied, int requestCode) {
        requestAgain(fragment, denied, requestCode);
    }

    public static void openPermissionSettings(Activity activity, String name) {
        if (activity == null) {
            return;
        }
        startSafely(activity, appSettingsIntent(activity));
    }

    private static Intent appSettingsIntent(Context context) {
        // The package URI selects this app's own details page.
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()));
    }

    private static void startSafely(Activity activity, Intent intent) {
        try {
            // A missing settings screen throws ActivityNotFoundException; it is swallowed, so the
            // call simply does nothing.
            activity.startActivity(intent);
        } catch (Exception ignored) {
        }
    }
}
