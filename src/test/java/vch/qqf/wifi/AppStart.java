package vch.qqf.wifi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.List;

/**
 * The program's start under Robolectric, its host here (not a test: run it by name).
 * It creates the manifest's Application, launches the launcher activity or the one named by
 * -Dstart.activity, lets the main looper run for -Dstart.seconds (default 5), follows the
 * activities each screen starts, runs the steps of -Dstart.click (comma-separated: an id or text:T
 * to tap, ID*N to tap N times quickly, ID#K to tap the K-th view with that id, back, away:SECONDS,
 * type:ID=TEXT, allow, js:NAME.method(args) to call a page's bridge), and prints every screen shown
 * with each visible view's id and text, its dialog, selected views and seek bars, and the app's
 * notifications and showing popup. A screen that another covers is paused and stopped, and restarted
 * and resumed when it shows again; the top screen's window has focus after its first frame. A closed
 * screen returns its result to the one that started it; started services run. The host has a back
 * camera with zoom, and the app
 * may modify system settings only after `allow` on the settings page it opened. -Dstart.data=DIR
 * keeps the app's stored preferences in DIR from one run to the next.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = {vch.qqf.common_wifi.HostStats.StatsManager.class, vch.qqf.common_wifi.HostStats.Stats.class, AppStart.PageUrl.class})
public class AppStart {

    /** A WebView's page URL: a javascript: URL runs in the page and leaves its URL (Robolectric's would not). */
    @org.robolectric.annotation.Implements(WebView.class)
    public static class PageUrl extends org.robolectric.shadows.ShadowWebView {
        String page;

        @Override
        @org.robolectric.annotation.Implementation
        protected void loadUrl(String url, java.util.Map<String, String> headers) {
            page = url.startsWith("javascript:") ? page : url;
            super.loadUrl(url, headers);
        }
    }

    private final List<ActivityController<? extends Activity>> shown = new java.util.ArrayList<>();
    private final java.util.Map<Activity, Object[]> forResult = new java.util.HashMap<>();
    private final java.util.Map<String, org.robolectric.android.controller.ServiceController<? extends android.app.Service>> services = new java.util.HashMap<>();
    /** Screens that another covers or the user left: paused and stopped. */
    private final java.util.Set<Activity> covered = new java.util.HashSet<>();
    /** The screen whose window has focus, or null. */
    private Activity focused;
    /** The system page the app last opened (the host shows none). */
    private String systemPage;
    /** The screen that opened it for a result, and its request code, or null. */
    private Object[] systemPageCaller;

    @Test
    public void start() throws Exception {
        vch.qqf.common_wifi.WifiHost.giveFromSettings();
        // As on a device, the app may not modify system settings until the user allows it there.
        allowWriteSettings(false);
        // The host's back camera, as a phone has, with zoom (Robolectric's camera has none): the
        // parameters stay with the camera id.
        android.hardware.Camera.CameraInfo back = new android.hardware.Camera.CameraInfo();
        back.facing = android.hardware.Camera.CameraInfo.CAMERA_FACING_BACK;
        back.orientation = 90;
        org.robolectric.shadows.ShadowCamera.addCameraInfo(0, back);
        android.hardware.Camera camera = android.hardware.Camera.open(0);
        android.hardware.Camera.Parameters parameters = camera.getParameters();
        parameters.set("zoom-supported", "true");
        parameters.set("max-zoom", 60);
        camera.setParameters(parameters);
        camera.release();
        // The host's media player plays every sound file (each a second long, as the bundled tones).
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(1000, 0));
        // Frames come as real time passes (a screen's endless animation would keep an idle busy).
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        String name = System.getProperty("start.activity", "");
        Intent intent;
        if (name.isEmpty()) {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                    .queryIntentActivities(main, 0);
            if (found.isEmpty()) {
                System.out.println("No launcher activity in the manifest: name one with -Dstart.activity");
                return;
            }
            // The host's launcher answers the app's own ask for its launch intent, as a device's does.
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(main), found.get(0));
            intent = main.setClassName(RuntimeEnvironment.getApplication(), found.get(0).activityInfo.name);
        } else {
            intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), name);
        }
        long seconds = Long.parseLong(System.getProperty("start.seconds", "5"));
        // Commas inside a bridge call's parentheses or braces belong to its arguments.
        String[] clicks = System.getProperty("start.click", "").split(",(?![^(]*\\))");
        File data = System.getProperty("start.data") == null ? null : new File(System.getProperty("start.data"));
        StoredData.restore(data);
        Activity activity = launch(intent, seconds);
        for (String click : clicks) {
            if (click.isEmpty()) {
                continue;
            }
            if (click.equals("back")) {
                System.out.println("\n>> back");
                if (shownDialog(activity) != null) {
                    shownDialog(activity).onBackPressed();
                } else {
                    activity.onBackPressed();
                }
            } else if (click.equals("allow")) {
                // The user allows what the screen asked for in the system's permission dialog.
                ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
                if (asked == null && systemPage != null) {
                    // The user allows it on the settings page the app opened (usage access lets
                    // the app read the host's day), then comes back to the app.
                    System.out.println("\n>> allow " + systemPage);
                    if (android.provider.Settings.ACTION_MANAGE_WRITE_SETTINGS.equals(systemPage)) {
                        allowWriteSettings(true);
                    } else if (android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS.equals(systemPage)) {
                        vch.qqf.common_wifi.HostStats.giveSample();
                    }
                    returnResult(systemPageCaller, Activity.RESULT_CANCELED, null);
                    systemPage = null;
                    systemPageCaller = null;
                    activity = follow(activity, seconds);
                    continue;
                }
                System.out.println("\n>> allow" + (asked == null ? ": nothing asked" : " " + String.join(" ", asked.requestedPermissions)));
                if (asked != null) {
                    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
                    int[] granted = new int[asked.requestedPermissions.length];
                    activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
                }
            } else if (click.startsWith("type:")) {
                String[] idText = click.substring(5).split("=", 2);
                View view = top(activity).findViewById(activity.getResources().getIdentifier(idText[0], "id", activity.getPackageName()));
                System.out.println("\n>> type " + click.substring(5) + (view instanceof TextView ? "" : ": no such field"));
                if (view instanceof TextView) {
                    ((TextView) view).setText(idText.length > 1 ? idText[1] : "");
                }
            } else if (click.startsWith("away:")) {
                // The user leaves the app (home) for that many seconds, then comes back to it.
                System.out.println("\n>> away " + click.substring(5) + " s");
                cover(controller(activity));
                for (long i = 0; i < Long.parseLong(click.substring(5)) * 10; i++) {
                    Thread.sleep(100);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                }
                uncover(controller(activity));
            } else if (click.startsWith("js:")) {
                System.out.println("\n>> " + click + "\n" + PageCall.call(activity.getWindow().getDecorView(), click.substring(3)));
            } else {
                // ID*N taps N times in quick succession, ID#K the K-th view with that id (a grid's
                // cell); a showing dialog is tapped before its screen.
                String[] tapTimes = click.split("\\*(?=\\d+$)");
                String[] nth = tapTimes[0].split("#(?=\\d+$)");
                View root = top(activity);
                int id = activity.getResources().getIdentifier(nth[0], "id", activity.getPackageName());
                List<View> withId = new java.util.ArrayList<>();
                if (id != 0) {
                    collect(root, id, withId);
                }
                int k = nth.length > 1 ? Integer.parseInt(nth[1]) : 1;
                View view = click.startsWith("text:") ? find(root, tapTimes[0].substring(5))
                        : withId.size() < k ? null : withId.get(k - 1);
                System.out.println("\n>> click " + click + (view == null ? ": no such view" : ""));
                if (view == null) {
                    continue;
                }
                for (int i = tapTimes.length > 1 ? Integer.parseInt(tapTimes[1]) : 1; i > 0; i--) {
                    view.performClick();
                }
            }
            activity = follow(activity, seconds);
        }
        StoredData.save(data);
    }

    private Activity launch(Intent intent, long seconds) throws Exception {
        return launch(intent, seconds, null);
    }

    /** caller: the screen that asked for a result and its request code, or null. */
    private Activity launch(Intent intent, long seconds, Object[] caller) throws Exception {
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getActivityInfo(intent.getComponent(), 0);
        Class<? extends Activity> cls = Class.forName(info.targetActivity != null ? info.targetActivity : info.name)
                .asSubclass(Activity.class);
        // As on a device: the screen beneath pauses, the new one shows, then the one beneath stops.
        ActivityController<? extends Activity> beneath = topShown();
        if (beneath != null && covered.contains(beneath.get())) {
            beneath = null;
        }
        if (beneath != null) {
            unfocus(beneath);
            beneath.pause();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        if (beneath != null) {
            beneath.stop();
            covered.add(beneath.get());
        }
        shown.add(controller);
        if (caller != null) {
            forResult.put(controller.get(), caller);
        }
        return follow(controller.get(), seconds);
    }

    private Activity follow(Activity activity, long seconds) throws Exception {
        uncover(controller(activity));
        // In real time, so that answers from the network arrive while the screen runs, until it
        // starts another screen or closes; its window gains focus after its first frame.
        for (long i = 0; i < seconds * 10 && !activity.isFinishing()
                && shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (focused != activity && !activity.isFinishing()) {
                focused = activity;
                controller(activity).windowFocusChanged(true);
            }
            runServices();
        }
        print(activity);
        // The system destroys a finished screen, which reports its close (an ad's, a result), and
        // hands its result to the screen that started it for one; unless a new screen starts, the
        // screen beneath shows again before the closed one stops.
        boolean starting = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null;
        for (ActivityController<? extends Activity> shownOne : shown) {
            if (shownOne.get().isFinishing() && !shownOne.get().isDestroyed()) {
                unfocus(shownOne);
                boolean stopped = covered.remove(shownOne.get());
                if (!stopped) {
                    shownOne.pause();
                }
                returnResult(forResult.remove(shownOne.get()), shadowOf(shownOne.get()).getResultCode(),
                        shadowOf(shownOne.get()).getResultIntent());
                if (!starting && topShown() != null) {
                    uncover(topShown());
                }
                if (!stopped) {
                    shownOne.stop();
                }
                shownOne.destroy();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        runServices();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null) {
            next = shadowOf(activity).getNextStartedActivity();
        }
        // The launcher's intent brings the app's task forward with the screen on its top.
        if (next != null && (next.getFlags() & Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED) != 0 && topShown() != null) {
            System.out.println("\n-> brought forward " + topShown().get().getClass().getName());
            return follow(topShown().get(), seconds);
        }
        ShadowActivity.IntentForResult asked = next == null ? null : shadowOf(activity).getNextStartedActivityForResult();
        while (asked != null && !asked.intent.filterEquals(next)) {
            asked = shadowOf(activity).getNextStartedActivityForResult();
        }
        Object[] caller = asked != null && asked.requestCode >= 0 ? new Object[]{activity, asked.requestCode} : null;
        if (next != null && next.getComponent() == null) {
            systemPage = next.getAction();
            systemPageCaller = caller;
            System.out.println("\n-> system page " + systemPage + (next.getType() == null ? "" : " " + next.getType()) + " (not shown here)");
        }
        if (next != null && next.getComponent() != null) {
            System.out.println("\n-> started " + next.getComponent().getClassName());
            return launch(next, seconds, caller);
        }
        // A screen that closed shows the one beneath it.
        if (activity.isFinishing() && topShown() != null) {
            System.out.println("\n-> back to " + topShown().get().getClass().getName());
            return follow(topShown().get(), seconds);
        }
        return activity;
    }

    /** The newest screen still open (not finishing), or null. */
    private ActivityController<? extends Activity> topShown() {
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (!shown.get(i).get().isFinishing()) {
                return shown.get(i);
            }
        }
        return null;
    }

    private ActivityController<? extends Activity> controller(Activity activity) {
        return shown.stream().filter(c -> c.get() == activity).findFirst().get();
    }

    /** The screen is covered or left: its window loses focus, it pauses and stops. */
    private void cover(ActivityController<? extends Activity> screen) {
        unfocus(screen);
        if (covered.add(screen.get())) {
            screen.pause().stop();
        }
    }

    /** The screen shows again: it restarts and resumes (its window gains focus after a frame). */
    private void uncover(ActivityController<? extends Activity> screen) {
        if (covered.remove(screen.get())) {
            screen.restart().resume();
        }
    }

    private void unfocus(ActivityController<? extends Activity> screen) {
        if (focused == screen.get()) {
            focused = null;
            screen.windowFocusChanged(false);
        }
    }

    /** caller: the screen that asked for a result and its request code, or null when none asked. */
    private static void returnResult(Object[] caller, int resultCode, Intent data) {
        if (caller != null) {
            shadowOf((Activity) caller[0]).callOnActivityResult((Integer) caller[1], resultCode, data);
        }
    }

    /** The system runs the services the app starts (one instance each, as on a device). */
    private void runServices() throws ClassNotFoundException {
        for (Intent service; (service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            if (service.getComponent() != null) {
                String name = service.getComponent().getClassName();
                System.out.println("\n-> service " + name);
                if (!services.containsKey(name)) {
                    services.put(name, Robolectric.buildService(Class.forName(name).asSubclass(android.app.Service.class), service).create());
                }
                services.get(name).withIntent(service).startCommand(0, services.size());
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
    }

    private static void collect(View view, int id, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.getId() == id) {
            found.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), id, found);
        }
    }

    private static void allowWriteSettings(boolean allowed) {
        android.app.AppOpsManager ops = (android.app.AppOpsManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.APP_OPS_SERVICE);
        shadowOf(ops).setMode(android.app.AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(),
                RuntimeEnvironment.getApplication().getPackageName(),
                allowed ? android.app.AppOpsManager.MODE_ALLOWED : android.app.AppOpsManager.MODE_ERRORED);
    }

    /** The view a tap on the visible text reaches: it, a clickable one beside it, or a parent. */
    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            while (!view.isClickable() && view.getParent() instanceof ViewGroup) {
                ViewGroup parent = (ViewGroup) view.getParent();
                View on = parent;
                for (int i = parent.getChildCount() - 1; on == parent && i >= 0; i--) {
                    View child = parent.getChildAt(i);
                    on = child.isClickable() && child.getVisibility() == View.VISIBLE ? child : on;
                }
                view = on;
            }
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void print(Activity activity) {
        System.out.println("\n== Screen: " + activity.getClass().getName()
                + (activity.isFinishing() ? " (finishing)" : ""));
        print(activity.getWindow().getDecorView(), 0);
        if (shownDialog(activity) != null) {
            System.out.println("Dialog: " + shownDialog(activity).getClass().getName());
            print(top(activity), 1);
        }
        android.widget.PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (popup != null && popup.isShowing() && ownedBy(popup.getContentView().getContext(), activity)) {
            System.out.println("Popup:");
            print(popup.getContentView(), 1);
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
            ShadowToast.reset();
        }
        // The app's notifications in the status bar, when they change.
        StringBuilder posted = new StringBuilder();
        for (android.service.notification.StatusBarNotification one : activity.getSystemService(
                android.app.NotificationManager.class).getActiveNotifications()) {
            android.os.Bundle extras = one.getNotification().extras;
            posted.append("Notification ").append(one.getId()).append(": ").append(extras.getCharSequence(android.app.Notification.EXTRA_TITLE))
                    .append(" / ").append(extras.getCharSequence(android.app.Notification.EXTRA_TEXT)).append('\n');
        }
        if (!posted.toString().equals(notifications)) {
            System.out.print(posted.length() == 0 ? "Notifications: none\n" : posted);
            notifications = posted.toString();
        }
    }

    private static String notifications = "";

    /** The dialog the screen shows above itself (a back or a tap goes to it first), or null. */
    private static android.app.Dialog shownDialog(Activity activity) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        return dialog != null && ownedBy(dialog.getContext(), activity) && dialog.isShowing() ? dialog : null;
    }

    private static boolean ownedBy(android.content.Context context, Activity activity) {
        while (context instanceof android.content.ContextWrapper && !(context instanceof Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context == activity;
    }

    /** What the user sees on top of the screen: its showing dialog, else the screen itself. */
    private static View top(Activity activity) {
        android.app.Dialog dialog = shownDialog(activity);
        return dialog != null ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
    }

    private static void print(View view, int depth) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            line.append("  ");
        }
        line.append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                line.append(" #").append(view.getId());
            }
        }
        line.append(view.isSelected() ? " [selected]" : "");
        line.append(view instanceof android.widget.Checkable && ((android.widget.Checkable) view).isChecked() ? " [checked]" : "");
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof android.widget.SeekBar) {
            line.append(' ').append(((android.widget.SeekBar) view).getProgress()).append('/').append(((android.widget.SeekBar) view).getMax());
        }
        if (view instanceof WebView) {
            String url = ((PageUrl) org.robolectric.shadow.api.Shadow.extract(view)).page;
            line.append(" url=").append(url);
            String last = shadowOf((WebView) view).getLastLoadedUrl();
            line.append(last == null || last.equals(url) ? "" : " last=" + last);
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1);
            }
        }
    }

    /** A page's call of a bridge the app added to its WebView: NAME.method(arg, ...). */
    static final class PageCall {

        static String call(View root, String expression) {
            int dot = expression.indexOf('.');
            int open = expression.indexOf('(');
            String name = expression.substring(0, dot);
            String method = expression.substring(dot + 1, open);
            List<String> args = arguments(expression.substring(open + 1, expression.lastIndexOf(')')));
            Object bridge = bridge(root, name);
            if (bridge == null) {
                return "no bridge named \"" + name + "\" in the page";
            }
            for (java.lang.reflect.Method m : bridge.getClass().getMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == args.size()
                        && m.isAnnotationPresent(android.webkit.JavascriptInterface.class)) {
                    Object[] values = new Object[args.size()];
                    for (int i = 0; i < values.length; i++) {
                        values[i] = value(m.getParameterTypes()[i], args.get(i));
                    }
                    try {
                        return "= " + m.invoke(bridge, values);
                    } catch (ReflectiveOperationException e) {
                        return "threw " + (e.getCause() == null ? e : e.getCause());
                    }
                }
            }
            return "no page method " + bridge.getClass().getName() + "." + method + " taking " + args.size();
        }

        private static Object bridge(View view, String name) {
            // The visible page: a hidden tab's WebView stays in the tree.
            if (view.getVisibility() != View.VISIBLE) {
                return null;
            }
            if (view instanceof WebView) {
                return shadowOf((WebView) view).getJavascriptInterface(name);
            }
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                Object found = bridge(((ViewGroup) view).getChildAt(i), name);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }

        /** Splits at the commas outside braces, brackets and quotes; a quoted one loses its quotes. */
        private static List<String> arguments(String text) {
            List<String> list = new java.util.ArrayList<>();
            int depth = 0;
            char quote = 0;
            StringBuilder arg = new StringBuilder();
            for (char c : text.toCharArray()) {
                if (quote == 0 && depth == 0 && c == ',') {
                    list.add(unquote(arg.toString().trim()));
                    arg.setLength(0);
                    continue;
                }
                quote = quote == 0 && (c == '\'' || c == '"') ? c : quote == c ? 0 : quote;
                depth += quote != 0 ? 0 : c == '{' || c == '[' ? 1 : c == '}' || c == ']' ? -1 : 0;
                arg.append(c);
            }
            if (!text.trim().isEmpty()) {
                list.add(unquote(arg.toString().trim()));
            }
            return list;
        }

        private static String unquote(String arg) {
            boolean quoted = arg.length() > 1 && (arg.charAt(0) == '\'' || arg.charAt(0) == '"')
                    && arg.charAt(arg.length() - 1) == arg.charAt(0);
            return quoted ? arg.substring(1, arg.length() - 1) : arg;
        }

        private static Object value(Class<?> type, String arg) {
            if (type == int.class) {
                return Integer.parseInt(arg);
            } else if (type == long.class) {
                return Long.parseLong(arg);
            } else if (type == boolean.class) {
                return Boolean.parseBoolean(arg);
            } else if (type == double.class) {
                return Double.parseDouble(arg);
            } else if (type == float.class) {
                return Float.parseFloat(arg);
            }
            return arg;
        }
    }

    /** The app's stored preferences, kept in DIR/prefs.json between runs as a device keeps them. */
    static final class StoredData {

        static void restore(File dir) throws Exception {
            File file = dir == null ? null : new File(dir, "prefs.json");
            if (file == null || !file.exists()) {
                return;
            }
            org.json.JSONObject all = new org.json.JSONObject(new String(java.nio.file.Files.readAllBytes(file.toPath()), "UTF-8"));
            for (java.util.Iterator<String> names = all.keys(); names.hasNext(); ) {
                String name = names.next();
                android.content.SharedPreferences.Editor editor = RuntimeEnvironment.getApplication()
                        .getSharedPreferences(name, 0).edit();
                org.json.JSONObject values = all.getJSONObject(name);
                for (java.util.Iterator<String> keys = values.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    org.json.JSONArray typed = values.getJSONArray(key);
                    switch (typed.getString(0)) {
                        case "Integer": editor.putInt(key, typed.getInt(1)); break;
                        case "Long": editor.putLong(key, typed.getLong(1)); break;
                        case "Boolean": editor.putBoolean(key, typed.getBoolean(1)); break;
                        case "Float": editor.putFloat(key, (float) typed.getDouble(1)); break;
                        default: editor.putString(key, typed.getString(1));
                    }
                }
                editor.commit();
            }
            System.out.println("Stored data from " + file);
        }

        static void save(File dir) throws Exception {
            File[] files = new File(RuntimeEnvironment.getApplication().getDataDir(), "shared_prefs").listFiles();
            if (dir == null || files == null) {
                return;
            }
            org.json.JSONObject all = new org.json.JSONObject();
            for (File prefs : files) {
                String name = prefs.getName().replaceFirst("\\.xml$", "");
                org.json.JSONObject values = new org.json.JSONObject();
                for (java.util.Map.Entry<String, ?> entry : RuntimeEnvironment.getApplication()
                        .getSharedPreferences(name, 0).getAll().entrySet()) {
                    if (!(entry.getValue() instanceof java.util.Set)) {
                        values.put(entry.getKey(), new org.json.JSONArray().put(entry.getValue().getClass().getSimpleName()).put(entry.getValue()));
                    }
                }
                all.put(name, values);
            }
            dir.mkdirs();
            java.nio.file.Files.write(new File(dir, "prefs.json").toPath(), all.toString(1).getBytes("UTF-8"));
            System.out.println("\nStored data kept in " + dir);
        }
    }
}
