package junk0.cdmurx3.wxpoiqwjjtp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btnbsxco14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before setContentView and its boolean is not stored, so the layout is
        // shown whatever the result.
        isReady(-6650857146650672952L, 0.7400917109571765, 0.22776926F, true);
        setContentView(R.layout.junk0_cdmurx3_wxpoiqwjjtp60_activity_btnbsxco14);
    }

    public static boolean isReady(long seed, double ratio, float level, boolean flag) {
        return false;
    }
}
