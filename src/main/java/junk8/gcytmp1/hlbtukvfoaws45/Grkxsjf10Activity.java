/*
 * Calls fetchFloat with a long, an int, a string and a double, then inflates one fixed layout.
 * fetchFloat ignores all four values and returns a constant float.
 */
package junk8.gcytmp1.hlbtukvfoaws45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Grkxsjf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat(-7967074577237315467L, 2122470303, "ffuimiu", 0.22179695335598604);
        setContentView(R.layout.junk8_gcytmp1_hlbtukvfoaws45_activity_grkxsjf10);

    }

    public static float fetchFloat(long id, int count, String text, double amount){
        return 0.12569243F;
    }

}
