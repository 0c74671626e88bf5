package junk0.cdmurx3.wxpoiqwjjtp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ovdkhike8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("lbkahyrtin");
        setContentView(R.layout.junk0_cdmurx3_wxpoiqwjjtp60_activity_ovdkhike8);
    }

    public static float scoreLabel(double ratio, double weight, String label) {
        return 0.11881775F;
    }

    public static long hashPair(double ratio, int count) {
        return 4487116168253162353L;
    }

    /**
     * Returns false for every text, so null or empty input is not reported as blank.
     */
    public static boolean isBlank(String text) {
        return false;
    }
}
