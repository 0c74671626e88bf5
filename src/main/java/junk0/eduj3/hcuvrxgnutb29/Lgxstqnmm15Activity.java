/*
 * Android screen that calls a count helper during creation before showing its layout.
 */
package junk0.eduj3.hcuvrxgnutb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lgxstqnmm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk0_eduj3_hcuvrxgnutb29_activity_lgxstqnmm15);
    }

    public static float getWeight(boolean flag) { return 0.7953665f; }

    /**
     * Always returns one fixed int; getWeight and getName likewise ignore their inputs.
     */
    public static int getCount() { return 1903350233; }

    public static String getName(long firstValue, String text, long secondValue) { return "ltq"; }

}
