/*
 * Tests the weight tab. An entry is made through the shared edit screen and fed back as an
 * activity result. The tab is then expected to show the weight, its BMI and class, to store the
 * weight, and to draw one bar for today. The BMI class boundaries and the rebuilt week list are
 * also checked. Height and weight are set in MMKV before each fragment is shown, so the fragment
 * reads them as it starts.
 */
package vch.qqf.wifi.toolbox;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;
import weight.WeightFragment;

@RunWith(RobolectricTestRunner.class)
public class WeightTabTest {

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void anEnteredWeightShowsWithItsBmiAndTodaysBar() {
        // A height of 170 cm is stored first, because the BMI shown below depends on it.
        MMKV.defaultMMKV().encode("BMI_HEIGHT", 170);
        WeightFragment fragment = new WeightFragment();
        ToolboxHost host = ToolboxHost.show(fragment);
        View root = fragment.requireView();

        root.findViewById(R.id.tv_edit_weight).performClick();
        // The edit tap is expected to start EditInfoActivity for a result, with hint and unit
        // extras; the request is captured so it can be replayed.
        ShadowActivity.IntentForResult request = shadowOf(host.activity).getNextStartedActivityForResult();
        assertEquals(EditInfoActivity.class.getName(), request.intent.getComponent().getClassName());
        assertEquals("请设置体重", request.intent.getStringExtra("KEY_HINT"));
        assertEquals("斤", request.intent.getStringExtra("KEY_UNIT"));

        // The edit screen is built from the captured intent, so it shows the unit it was passed.
        EditInfoActivity edit = Robolectric.buildActivity(EditInfoActivity.class, request.intent).setup().get();
        assertEquals("斤", text(edit.getWindow().getDecorView(), R.id.tv_unit));
        ((EditText) edit.findViewById(R.id.et_value)).setText("130");
        edit.findViewById(R.id.tv_confirm).performClick();
        // The confirm tap should finish the screen with RESULT_OK and put the typed number in
        // KEY_VALUE as an int.
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        Intent result = shadowOf(edit).getResultIntent();
        assertEquals(130, result.getIntExtra("KEY_VALUE", -1));

        // Hands the edit screen's result back to the host activity, which is expected to route it
        // to the fragment; the idle then runs any work posted from it.
        shadowOf(host.activity).receiveResult(request.intent, Activity.RESULT_OK, result);
        ToolboxHost.idle();

        assertEquals("当前 130 斤", text(root, R.id.tv_cur_weight));
        // 130 jin is 65 kg, and 65 / 1.70² = 65 / 2.89 ≈ 22.49, which is shown rounded to 22.5.
        assertEquals("你当前的BMI数值: 22.5", text(root, R.id.tv_bmi));
        assertEquals("状态: 正常", text(root, R.id.tv_status));
        assertEquals(130, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT"));
        RecyclerView week = root.findViewById(R.id.rv_histogram);
        int todays = 0;
        // Every bar's view holder is looked up by adapter position, and the test expects exactly
        // one of them to be labelled today with the new weight.
        for (int i = 0; i < week.getAdapter().getItemCount(); i++) {
            View bar = week.findViewHolderForAdapterPosition(i).itemView;
            if (text(bar, R.id.tv_date).equals("今天")) {
                assertEquals("130", text(bar, R.id.tv_count));
                todays++;
            }
        }
        assertEquals(1, todays);
    }

    @Test
    public void bmiClassesFollowTheCutOffs() {
        MMKV.defaultMMKV().encode("BMI_HEIGHT", 170);
        // jin at 170 cm: 106 -> 18.3, 107 -> 18.5, 138 -> 23.9, 139 -> 24.0, 161 -> 27.9, 162 -> 28.0
        int[] weights = {106, 107, 138, 139, 161, 162};
        String[] classes = {"偏瘦", "正常", "正常", "过重", "过重", "肥胖"};
        for (int i = 0; i < weights.length; i++) {
            // Each weight is stored and then a fresh fragment is shown, so the status comes from
            // the value read as the fragment starts, not from an edit.
            MMKV.defaultMMKV().encode("BMI_WEIGHT", weights[i]);
            WeightFragment fragment = new WeightFragment();
            ToolboxHost.show(fragment);
            // Each pair of weights sits on either side of one of the cut-offs at 18.5, 24 and 28.
            // The weight goes in the message so that a failure names the case.
            assertEquals(weights[i] + " jin", "状态: " + classes[i], text(fragment.requireView(), R.id.tv_status));
        }
    }

    @Test
    public void theWeekKeepsSevenDaysWhenTheViewIsBuiltAgain() {
        WeightFragment fragment = new WeightFragment();
        ToolboxHost host = ToolboxHost.show(fragment);
        // A detach and attach destroy the fragment's view and then build it again, while the same
        // fragment instance is kept.
        host.activity.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        host.activity.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        ToolboxHost.idle();
        RecyclerView week = fragment.requireView().findViewById(R.id.rv_histogram);
        // The week must still hold 7 entries once the view is rebuilt, so items added while
        // building the view must not pile up on a second build.
        assertEquals(7, week.getAdapter().getItemCount());
    }
}
