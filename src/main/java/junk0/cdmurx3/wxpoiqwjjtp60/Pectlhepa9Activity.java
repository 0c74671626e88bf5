package junk0.cdmurx3.wxpoiqwjjtp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pectlhepa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyShift has no body, so this call has no effect before the layout is set.
        applyShift(-433636948, 0.034648836F);
        setContentView(R.layout.junk0_cdmurx3_wxpoiqwjjtp60_activity_pectlhepa9);
    }

    public static String nameFor(boolean flag) {
        return "sqemdkptng";
    }

    public static int countBlocks(float level, long seed) {
        return 743934705;
    }

    public static void applyShift(int count, float level) {}

    /**
     * Returns 2046035 for both flag values.
     */
    public static int sizeOf(boolean flag) {
        return 2046035;
    }

    public static void resetCounter(long seed) {}
}
