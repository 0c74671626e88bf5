/*
 * Checks that NetflowConvertFragment rewrites the byte, KB, MB and GB readouts as soon as the
 * typed value changes, with the checked radio button setting the unit of the input.
 */
package app.netflow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_wifi.R;

@RunWith(RobolectricTestRunner.class)
public class NetflowConvertFragmentTest {

    private static String text(FragmentActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void aSizeInOneUnitReadsInAllFour() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new NetflowConvertFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        ((EditText) activity.findViewById(R.id.et_value)).setText("2");
        // Typing 2 in the default unit gives 2 × 1024 × 1024 = 2097152 bytes, 2 × 1024 = 2048 KB
        // and 2 / 1024 = 0.001953125 GB, shown to six decimals; so the default unit is MB.
        assertEquals("B: 2097152", text(activity, R.id.tv_bytes));
        assertEquals("KB: 2048", text(activity, R.id.tv_kb));
        assertEquals("GB: 0.001953", text(activity, R.id.tv_gb));

        ((RadioButton) activity.findViewById(R.id.rb_gb)).setChecked(true);
        // Checking GB reconverts the same 2 at once without idling: 2 × 1024 = 2048 MB.
        assertEquals("MB: 2048", text(activity, R.id.tv_mb));

        ((EditText) activity.findViewById(R.id.et_value)).setText("");
        // An empty field reads as zero rather than leaving the old figures.
        assertEquals("B: 0", text(activity, R.id.tv_bytes));
    }
}
