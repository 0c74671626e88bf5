package vch.qqf.wifi.toolbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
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

import java.util.Arrays;
import java.util.List;

import app.checkered.CheckeredFragment;
import app.checkered.CheckeredGridAdapter;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

@RunWith(RobolectricTestRunner.class)
public class LuckyGridTabTest {

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The cell the highlight rests on. */
    private static int highlighted(RecyclerView grid) {
        int found = -1;
        for (int i = 0; i < 9; i++) {
            if (grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.iv_background).isSelected()) {
                assertEquals("one highlighted cell", -1, found);
                found = i;
            }
        }
        return found;
    }

    @Test
    public void aSpinStopsOnAnEntryOfThePickedList() {
        CheckeredFragment fragment = new CheckeredFragment();
        ToolboxHost.show(fragment);
        View root = fragment.requireView();
        ToolboxHost.await(() -> text(root, R.id.tv_title).length() > 0);
        assertEquals("今天吃什么", text(root, R.id.tv_title));
        RecyclerView grid = root.findViewById(R.id.rv_checkered);
        assertEquals(9, grid.getAdapter().getItemCount());

        grid.findViewHolderForAdapterPosition(4).itemView.performClick();
        ToolboxHost.idleFor(6000);

        int cell = highlighted(grid);
        assertNotEquals(4, cell);
        List<String> entries = CheckeredList.getAllData("KEY_RABBIT_DATA").get(0).getList();
        assertTrue(entries.contains(text(grid.findViewHolderForAdapterPosition(cell).itemView, R.id.text)));
    }

    @Test
    public void aListMadeInTheEditorFillsTheGridOncePicked() {
        CheckeredFragment fragment = new CheckeredFragment();
        ToolboxHost host = ToolboxHost.show(fragment);
        View root = fragment.requireView();
        ToolboxHost.await(() -> text(root, R.id.tv_title).length() > 0);

        root.findViewById(R.id.tv_edit).performClick();
        ShadowActivity.IntentForResult request = shadowOf(host.activity).getNextStartedActivityForResult();
        assertEquals("KEY_RABBIT_DATA", request.intent.getStringExtra("data_type"));
        EditCheckeredActivity edit = Robolectric.buildActivity(EditCheckeredActivity.class, request.intent).setup().get();

        edit.findViewById(R.id.tv_add_list).performClick();
        ((EditText) edit.findViewById(R.id.et_list_title)).setText("周末去哪");
        RecyclerView inputs = edit.findViewById(R.id.rv_input);
        ToolboxHost.idle();
        ((EditText) inputs.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.et_title)).setText("公园");
        edit.findViewById(R.id.tv_add_item).performClick();
        ToolboxHost.idle();
        ((EditText) inputs.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.et_title)).setText("电影");
        edit.findViewById(R.id.tv_save).performClick();
        ToolboxHost.idle();

        RecyclerView lists = edit.findViewById(R.id.rv_checkered_list);
        assertEquals(2, lists.getAdapter().getItemCount());
        lists.findViewHolderForAdapterPosition(1).itemView.performClick();
        edit.finish();
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        Intent result = shadowOf(edit).getResultIntent();
        assertTrue(result.getBooleanExtra("dataChange", false));

        shadowOf(host.activity).receiveResult(request.intent, Activity.RESULT_OK, result);
        ToolboxHost.await(() -> text(root, R.id.tv_title).equals("周末去哪"));
        RecyclerView grid = root.findViewById(R.id.rv_checkered);
        assertEquals("公园", text(grid.findViewHolderForAdapterPosition(0).itemView, R.id.text));
        assertEquals("电影", text(grid.findViewHolderForAdapterPosition(1).itemView, R.id.text));
    }

    @Test
    public void aShortListIsPickedFromItsOwnCellsOnly() {
        CheckeredGridAdapter adapter = new CheckeredGridAdapter();
        CheckeredList list = new CheckeredList("3", "三选一", Arrays.asList("甲", "乙", "丙"));
        CheckeredFragment host = new CheckeredFragment();
        ToolboxHost.show(host);
        RecyclerView grid = host.requireView().findViewById(R.id.rv_checkered);
        grid.setAdapter(adapter);
        adapter.setData(list);
        ToolboxHost.idle();
        for (int spin = 0; spin < 5; spin++) {
            grid.findViewHolderForAdapterPosition(4).itemView.performClick();
            ToolboxHost.idleFor(6000);
            int cell = highlighted(grid);
            assertTrue("cell " + cell, cell >= 0 && cell < 3);
        }
    }
}
