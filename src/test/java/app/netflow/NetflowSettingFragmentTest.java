/*
 * Checks that NetflowSettingFragment shows the notification switch on at first and that turning it
 * off starts WifiNotificationService.
 */
package app.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.CompoundButton;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.service.WifiNotificationService;

@RunWith(RobolectricTestRunner.class)
public class NetflowSettingFragmentTest {

    @Test
    public void switchingTheNotificationOffStartsTheServiceThatTurnsItOff() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, NetflowSettingFragment.provide()).commitNow();
        // Lets work posted while the fragment attaches finish before the switch is read.
        shadowOf(Looper.getMainLooper()).idle();
        CompoundButton toggle = activity.findViewById(R.id.sw_notification);
        assertTrue(toggle.isChecked());

        toggle.setChecked(false);
        // Robolectric records started services in order; this takes the oldest one not yet read,
        // which here is the one the toggle started.
        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(WifiNotificationService.class.getName(), started.getComponent().getClassName());
    }
}
