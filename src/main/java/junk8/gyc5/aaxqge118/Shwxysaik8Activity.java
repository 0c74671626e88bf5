/*
 * Activity whose onCreate calls nextCode with constant inputs between base setup and layout
 * inflation.
 */
package junk8.gyc5.aaxqge118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Shwxysaik8Activity extends Activity {

    /**
     * Returns one int for every label, weight and amount, null label included.
     */
    public static int nextCode(String label, float weight, double amount) {
        return -50834076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextCode("wgbnw", 0.12793744F, 0.3998138305464656);
        setContentView(R.layout.junk8_gyc5_aaxqge118_activity_shwxysaik8);
    }

}
