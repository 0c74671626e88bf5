package vch.qqf.wifi.toolbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.slewing.SlewingFragment;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

@RunWith(RobolectricTestRunner.class)
public class TurntableTabTest {

    @Test
    public void aSpinStopsWithTheShownEntryUnderThePointer() {
        SlewingFragment fragment = new SlewingFragment();
        ToolboxHost.show(fragment);
        View root = fragment.requireView();
        assertEquals("今天吃什么", ((TextView) root.findViewById(R.id.tv_slewing_title)).getText().toString());

        root.findViewById(R.id.tv_slewing_start).performClick();
        ToolboxHost.idleFor(5000);

        String result = ((TextView) root.findViewById(R.id.tv_slewing_result)).getText().toString();
        List<String> entries = CheckeredList.getAllData("KEY_RABBIT_DATA").get(0).getList();
        int index = entries.indexOf(result);
        assertTrue(result, index >= 0);
        // the pointer is on top: the wheel turned back by the middle of the entry's sector
        float rotation = root.findViewById(R.id.iv_slewing_wheel).getRotation() % 360f;
        float sector = 360f / entries.size();
        assertEquals(360f - (index + 0.5f) * sector, rotation, 0.01f);
    }
}
