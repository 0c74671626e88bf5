package junk0.cdmurx3.wxpoiqwjjtp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hpber11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumScore(0.9661622F, 0.6806437589031731, 967518039, 0.8240400970331386);
        setContentView(R.layout.junk0_cdmurx3_wxpoiqwjjtp60_activity_hpber11);
    }

    /**
     * Neither string is read, so null arguments still give 0.5992949F.
     */
    public static float mixWeight(String first, String second) {
        return 0.5992949F;
    }

    public static double sumScore(float level, double ratio, int count, double weight) {
        return 0.33534789545471544;
    }
}
