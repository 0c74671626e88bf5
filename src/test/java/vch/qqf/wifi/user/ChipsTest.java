/*
 * Tests the once-a-day big gift draw. ChipsManager fetches a chip from the backend and shows it in
 * a dialog. Closing the dialog runs the caller's callback. A second draw on the same day adds no
 * chip.
 */
package vch.qqf.wifi.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.chips.ChipsManager;
import vch.qqf.common_library.R;

/** The lucky draw: today's big gift draws a product chip from the backend, once a day. */
@RunWith(RobolectricTestRunner.class)
public class ChipsTest {
    @Rule
    public final UserBackend backend = new UserBackend();

    @Test
    public void theBigGiftDrawsOneChipADay() throws Exception {
        // A bare activity is enough to host the gift dialog.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger closed = new AtomicInteger();
        // The callback counts how many times the gift flow reports it has closed.
        ChipsManager.fetchBigGift(activity, closed::incrementAndGet);
        UserBackend.await(() -> ShadowDialog.getLatestDialog() != null);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("充电宝 x1", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        // The draw is recorded on the backend as one chip of the first kind.
        assertEquals(1, backend.member.chips[0]);
        dialog.findViewById(R.id.btn_positive).performClick();
        // The positive button closes the dialog; settling lets the close run the callback exactly
        // once.
        UserBackend.settle();
        assertEquals(1, closed.get());

        ChipsManager.fetchBigGift(activity, closed::incrementAndGet);
        UserBackend.settle();
        // Both chip kinds are summed, so a second draw of either kind would fail this.
        assertEquals("no second draw today", 1, backend.member.chips[0] + backend.member.chips[1]);
        assertTrue(ChipsManager.isStateActive());
    }
}
