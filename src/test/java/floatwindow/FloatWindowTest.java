/*
 * Robolectric test of the floating service button. After the SDK reports a successful start, the
 * activity in front gets a FloatView as the last child of its content frame, and an activity sent
 * to the background loses it. Clicking the button starts a page that shows no button of its own.
 */
package floatwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.app.main.sdk.QfqSdkManager;
import host.sdk.base.tabs.widget.FloatView;
import vch.qqf.common_wifi.WifiHost;

/** The service button the application starts: on every screen once the SDK is ready, never on the feedback page. */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowTest {

    private static FloatView floatOn(AppCompatActivity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        // Only the last child is checked, so the button is expected to sit on top of the content.
        View last = content.getChildAt(content.getChildCount() - 1);
        return last instanceof FloatView ? (FloatView) last : null;
    }

    @Test
    public void theButtonFollowsTheScreenInFrontAndOpensTheFeedbackPage() {
        // Called before any activity is built, so the first activity already gets the button.
        QfqSdkManager.getInstance().notifyInitResult(true, "");
        ActivityController<AppCompatActivity> first = Robolectric.buildActivity(AppCompatActivity.class).setup();
        assertNotNull(floatOn(first.get()));
        // Pausing and stopping the first activity and then showing a second should move the button
        // off the first.
        first.pause().stop();
        AppCompatActivity second = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FloatView button = floatOn(second);
        assertEquals("客服", button.getText().toString());
        assertNull(floatOn(first.get()));

        button.performClick();
        Intent feedback = shadowOf(second).getNextStartedActivity();
        assertNotNull(feedback);
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class, feedback).setup().get();
        // Idles so that any posted add of the button has run before the test checks that it is
        // absent.
        WifiHost.idle();
        assertNull(floatOn(page));
        // Lets up to a second of delayed main-looper work run before the test ends.
        WifiHost.idleFor(1000);
    }
}
