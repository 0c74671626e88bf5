/*
 * Shows one layout when created; applyScale has an empty body, and computeScore and describeState
 * return fixed values.
 */
package junk9.cww6.skomrto53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fpqenq2Activity extends Activity {

    public static float computeScore(String text,String label){return 0.327222F;}
    public static String describeState(boolean flag){return "eymfxg";}
    public static void applyScale(float value){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale value is ignored, so the layout below is inflated unchanged.
        Fpqenq2Activity.applyScale(0.4010989F);
        setContentView(R.layout.junk9_cww6_skomrto53_activity_fpqenq2);
    }
}
