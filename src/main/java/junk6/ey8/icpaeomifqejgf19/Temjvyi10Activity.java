/*
 * Android screen that calls parseWeight with a literal, discards the fixed float it returns, and
 * then inflates its layout as content.
 */
package junk6.ey8.icpaeomifqejgf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Temjvyi10Activity extends Activity {

    public static float parseWeight(String overBottomYParam) {
        float result = 0.7983738f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("ecoip");
        setContentView(R.layout.junk6_ey8_icpaeomifqejgf19_activity_temjvyi10);
    }
}
