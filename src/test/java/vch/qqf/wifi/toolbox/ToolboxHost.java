/*
 * Hosts a single fragment in a plain AppCompatActivity for the toolbox tab tests, and drives the
 * main looper so that posted work runs. The show method builds the activity and adds the fragment
 * synchronously. The idle methods run queued or time-scheduled main-thread tasks. The await method
 * alternates real sleeps with idles so that work on other threads can post its results back.
 */
package vch.qqf.wifi.toolbox;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Shows a tab's fragment in a plain activity, as the main screen's pager does.
 */
final class ToolboxHost {
    /**
     * The controller is kept so that a test can move the activity through further lifecycle steps;
     * activity is the same instance the controller returns.
     */
    final ActivityController<AppCompatActivity> controller;
    final AppCompatActivity activity;

    private ToolboxHost(ActivityController<AppCompatActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    static ToolboxHost show(Fragment fragment) {
        ToolboxHost host = new ToolboxHost(Robolectric.buildActivity(AppCompatActivity.class).setup());
        // commitNow creates the fragment's view before show returns. The idle that follows then
        // runs anything the fragment posted while it started.
        host.activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        idle();
        return host;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void idleFor(long millis) {
        // Unlike idle, this also advances the looper's clock, so delayed posts and animations that
        // fall due within millis run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Waits for work a screen runs on another thread and posts back to the main thread. */
    static void await(BooleanSupplier done) {
        // The condition is checked before each wait, so the loop returns at once if it already
        // holds. After 500 rounds of 10 ms, about 5 s of real time, the loop fails.
        for (int i = 0; !done.getAsBoolean(); i++) {
            if (i == 500) {
                throw new AssertionError("timed out");
            }
            try {
                // A real sleep gives the other thread time to work. The idle then delivers
                // whatever it posted to the main thread.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
    }
}
