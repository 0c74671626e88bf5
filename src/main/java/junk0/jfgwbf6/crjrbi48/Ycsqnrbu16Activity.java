package junk0.jfgwbf6.crjrbi48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ycsqnrbu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jfgwbf6_crjrbi48_activity_ycsqnrbu16);
        float second = 0.52815706F;
        float first = 0.29412723F;
        mergeScale(first, second);
    }

    /**
     * Neither input is read: 0.29412723F and 0.52815706F give 0.049530685F, as would NaN or zero.
     */
    public static float mergeScale(float first, float second) {
        return 0.049530685F;
    }

    public static long getStamp(double value) {
        long stamp = 4832380304627526597L;
        return stamp;
    }

}
