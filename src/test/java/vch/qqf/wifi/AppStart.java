package vch.qqf.wifi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

/**
 * The program's start under Robolectric, its host here (not a test: run it by name).
 * It creates the manifest's Application, launches the launcher activity or the one named by
 * -Dstart.activity, lets the main looper run for -Dstart.seconds (default 5), follows the
 * activities each screen starts, taps the views named in -Dstart.click (comma-separated ids, or
 * text:T for the view showing T, or back), and prints every screen shown with each visible
 * view's id and text.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = {vch.qqf.common_wifi.HostStats.StatsManager.class, vch.qqf.common_wifi.HostStats.Stats.class})
public class AppStart {

    private final List<ActivityController<? extends Activity>> shown = new java.util.ArrayList<>();

    @Test
    public void start() throws Exception {
        vch.qqf.common_wifi.WifiHost.giveFromSettings();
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
            intent = main.setClassName(RuntimeEnvironment.getApplication(), found.get(0).activityInfo.name);
        } else {
            intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), name);
        }
        long seconds = Long.parseLong(System.getProperty("start.seconds", "5"));
        String[] clicks = System.getProperty("start.click", "").split(",");
        Activity activity = launch(intent, seconds);
        for (String click : clicks) {
            if (click.isEmpty()) {
                continue;
            }
            if (click.equals("back")) {
                System.out.println("\n>> back");
                activity.onBackPressed();
            } else {
                int id = activity.getResources().getIdentifier(click, "id", activity.getPackageName());
                View view = click.startsWith("text:") ? find(activity.getWindow().getDecorView(), click.substring(5))
                        : id == 0 ? null : activity.findViewById(id);
                System.out.println("\n>> click " + click + (view == null ? ": no such view" : ""));
                if (view == null) {
                    continue;
                }
                view.performClick();
            }
            activity = follow(activity, seconds);
            // A screen that closed shows the one beneath it.
            for (int i = shown.size() - 1; activity.isFinishing() && i >= 0; i--) {
                activity = shown.get(i).get().isFinishing() ? activity : follow(shown.get(i).get(), 0);
            }
        }
    }

    private Activity launch(Intent intent, long seconds) throws Exception {
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getActivityInfo(intent.getComponent(), 0);
        Class<? extends Activity> cls = Class.forName(info.targetActivity != null ? info.targetActivity : info.name)
                .asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        shown.add(controller);
        return follow(controller.get(), seconds);
    }

    private Activity follow(Activity activity, long seconds) throws Exception {
        // In real time, so that answers from the network arrive while the screen runs.
        for (long i = 0; i < seconds * 10; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        print(activity);
        // The system destroys a finished screen, which reports its close (an ad's, a result).
        for (ActivityController<? extends Activity> shownOne : shown) {
            if (shownOne.get().isFinishing() && !shownOne.get().isDestroyed()) {
                shownOne.pause().stop().destroy();
                returnResult(shownOne.get());
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null) {
            next = shadowOf(activity).getNextStartedActivity();
        }
        if (next != null && next.getComponent() != null) {
            System.out.println("\n-> started " + next.getComponent().getClassName());
            return launch(next, seconds);
        }
        return activity;
    }

    /**
     * A closed screen that was started for a result hands it to the screen beneath it (the one it
     * was started from), as the system does.
     */
    private void returnResult(Activity closed) {
        Activity beneath = null;
        for (int i = 0; i < shown.size() && shown.get(i).get() != closed; i++) {
            beneath = shown.get(i).get().isDestroyed() ? beneath : shown.get(i).get();
        }
        try {
            if (beneath != null) {
                shadowOf(beneath).receiveResult(closed.getIntent(), shadowOf(closed).getResultCode(), shadowOf(closed).getResultIntent());
            }
        } catch (RuntimeException notStartedForResult) {
            // started with startActivity: no result goes back
        }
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
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
            ShadowToast.reset();
        }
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
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1);
            }
        }
    }
}
