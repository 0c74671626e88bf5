package junk0.cdmurx3.wxpoiqwjjtp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dlvlls13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatTitle returns "ndl" for any title and ratio, a null title included, since neither
        // parameter is read; the string is not kept.
        formatTitle("vtwej", 0.6111379761213064);
        setContentView(R.layout.junk0_cdmurx3_wxpoiqwjjtp60_activity_dlvlls13);
    }

    public static int pickIndex(boolean flag) {
        return 1104880121;
    }

    public static String decorateLabel(String label) {
        // Returns the same constant for any label, null included.
        return "xsypueclig";
    }

    public static double measureOffset(int count, String label, double ratio) {
        return 0.0026538902218451454;
    }

    public static String formatTitle(String title, double ratio) {
        return "ndl";
    }

    public static double estimateSize(boolean flag, long seed, float level) {
        return 0.9808806561556971;
    }
}
