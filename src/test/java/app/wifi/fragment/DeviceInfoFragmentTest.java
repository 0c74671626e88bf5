/*
 * Robolectric tests for DeviceInfoFragment, each hosting it in a bare FragmentActivity and reading
 * its views back. The first test feeds shadowed storage figures and received-byte totals, then
 * polls the main looper until the download speed text moves off zero and back again. The second
 * pauses the choreographer so that only advancing the clock produces frames, and checks that the
 * memory ball stops asking to be redrawn once it is detached.
 */
package app.wifi.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.os.storage.StorageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowTrafficStats;

import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoFragmentTest {

    /**
     * Reads the text of a view that must be a TextView; a missing id gives a NullPointerException
     * and a wrong view type a ClassCastException.
     */
    private static String text(FragmentActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Lets the 2 s timer tick until the download text meets the wish, for at most 6 s. */
    private static String waitForDownload(FragmentActivity activity, boolean zero) throws InterruptedException {
        long end = System.currentTimeMillis() + 6000;
        String shown = text(activity, R.id.tv_download);
        // Polls every 100 ms, idling the main looper so that due timer messages run, and stops
        // once "text equals 0B/S" matches zero or the deadline passes; the last text is returned
        // either way, so a timeout shows up as a failed assertion on the actual value.
        while (System.currentTimeMillis() < end && "0B/S".equals(shown) != zero) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            shown = text(activity, R.id.tv_download);
        }
        return shown;
    }

    @Test
    public void showsStorageDeviceAndALiveSpeedThatFallsWhenTrafficStops() throws Exception {
        // The received total starts at zero, so the fragment's first reading has a zero baseline.
        ShadowTrafficStats.setTotalRxBytes(0);
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        StorageStatsManager ssm = (StorageStatsManager) activity.getSystemService(Context.STORAGE_STATS_SERVICE);
        // 32 GiB free of 128 GiB leaves 96 GiB used, and 96/128 = 75%, the rate asserted below.
        shadowOf(ssm).setStorageDeviceFreeAndTotalBytes(StorageManager.UUID_DEFAULT, 32L << 30, 128L << 30);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new DeviceInfoFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("75%", text(activity, R.id.tv_memory_rate));
        assertEquals(Build.MODEL, text(activity, R.id.tv_device_model));
        assertEquals("Android " + Build.VERSION.RELEASE, text(activity, R.id.tv_system_version));

        // Three million bytes now appear on top of the zero baseline, so a following tick shows a
        // non-zero rate.
        ShadowTrafficStats.setTotalRxBytes(3_000_000);
        assertNotEquals("0B/S", waitForDownload(activity, false));
        // No more bytes arrive: the next reading covers the last two seconds only.
        assertEquals("0B/S", waitForDownload(activity, true));
        assertEquals("0B/S", text(activity, R.id.tv_upload));
        // Runs the activity down through pause, stop and destroy before the test ends.
        controller.pause().stop().destroy();
    }

    @Test
    public void theMemoryBallStopsAnimatingOnceItLeavesTheScreen() {
        ShadowChoreographer.setPaused(true); // frames come only as time passes
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new DeviceInfoFragment()).commitNow();
        // Advances 100 ms so the animation is already running before its invalidation flag is
        // cleared.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View ball = activity.findViewById(R.id.pb_memory);
        shadowOf(ball).clearWasInvalidated();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // A redraw request within the next 100 ms shows that the ball is still animating.
        assertTrue(shadowOf(ball).wasInvalidated());

        ((ViewGroup) ball.getParent()).removeView(ball);
        shadowOf(ball).clearWasInvalidated();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Once the ball is detached, the same 100 ms must bring no redraw request.
        assertFalse(shadowOf(ball).wasInvalidated());
    }
}
