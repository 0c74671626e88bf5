/*
 * Checks the font scale tab and the check for an abnormal scale at start. allowWriteSettings sets
 * the WRITE_SETTINGS app-op on the shadow AppOpsManager. That op decides whether a pick writes
 * Settings.System.FONT_SCALE at once or first shows a permission dialog that leads to the system's
 * write-settings screen. The picked scale is also kept in MMKV under KEY_FONT_SCALE, and a stored
 * 1.4 makes checkAbnormalScale ask the user what to do.
 */
package vch.qqf.wifi.toolbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicBoolean;

import ui.fontscale.FontScaleFragment;
import ui.fontscale.FontScaleManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

@RunWith(RobolectricTestRunner.class)
public class FontSizeTabTest {

    private static void allowWriteSettings(boolean allowed) {
        Application app = RuntimeEnvironment.getApplication();
        AppOpsManager ops = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        // MODE_ERRORED denies the op for this process's uid and package, and MODE_ALLOWED grants
        // it.
        shadowOf(ops).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(),
                allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }

    private static float systemScale() {
        // The default of 1f makes a setting that was never written read as the normal scale.
        return Settings.System.getFloat(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.System.FONT_SCALE, 1f);
    }

    /** Shows the tab and taps "设置" on the row of the 1.2 scale. */
    private static ToolboxHost pick12() {
        FontScaleFragment fragment = new FontScaleFragment();
        ToolboxHost host = ToolboxHost.show(fragment);
        RecyclerView rows = fragment.requireView().findViewById(R.id.rv_font);
        // Waits for the adapter to hold all five scale rows; position 1 is the 1.2 row.
        ToolboxHost.await(() -> rows.getAdapter().getItemCount() == 5);
        ToolboxHost.idle();
        TextView set = rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_done);
        assertEquals("设置", set.getText().toString());
        set.performClick();
        // the row's debounced click is enabled again after 600 ms
        ToolboxHost.idleFor(1000);
        return host;
    }

    @Test
    public void aScalePickedWithWriteSettingsIsAppliedAndConfirmed() {
        allowWriteSettings(true);
        ToolboxHost host = pick12();

        // With the op allowed, the pick writes 1.2 to both the system setting and MMKV and opens
        // FontScaleSuccessDialog as an activity.
        assertEquals(1.2f, systemScale(), 0.001f);
        assertEquals(1.2f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0.001f);
        Intent next = shadowOf(host.activity).getNextStartedActivity();
        assertEquals(FontScaleSuccessDialog.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void withoutWriteSettingsTheScaleWaitsForTheGrant() {
        allowWriteSettings(false);
        ToolboxHost host = pick12();

        // With the op denied, the system scale stays 1 and the explaining dialog is shown; its
        // positive button opens ACTION_MANAGE_WRITE_SETTINGS.
        assertEquals(1f, systemScale(), 0.001f);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("系统设置权限说明", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        dialog.findViewById(R.id.btn_positive).performClick();
        Intent next = shadowOf(host.activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, next.getAction());
    }

    @Test
    public void anAbnormalScaleAtStartCanBePutOffOrRestored() {
        allowWriteSettings(true);
        // Storing 1.4 as the kept scale makes the check find an abnormal scale.
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.4f);
        ToolboxHost host = ToolboxHost.show(new FontScaleFragment());
        AtomicBoolean goesOn = new AtomicBoolean();

        // The callback records that the start goes on; getAndSet(true) flips goesOn only when it
        // is called.
        FontScaleManager.getInstance().checkAbnormalScale(host.activity, msg -> goesOn.getAndSet(true));
        Dialog later = ShadowDialog.getLatestDialog();
        assertEquals("字号异常", ((TextView) later.findViewById(R.id.tv_title)).getText().toString());
        // The negative button puts the fix off: the callback runs and the dialog closes.
        later.findViewById(R.id.btn_negative).performClick();
        assertTrue(goesOn.get());
        assertFalse(later.isShowing());

        goesOn.set(false);
        FontScaleManager.getInstance().checkAbnormalScale(host.activity, msg -> goesOn.getAndSet(true));
        // The positive button restores scale 1 in both settings and MMKV, and the callback is not
        // called, as goesOn staying false shows.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        assertEquals(1f, systemScale(), 0.001f);
        assertEquals(1f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0.001f);
        assertFalse(goesOn.get());
    }
}
