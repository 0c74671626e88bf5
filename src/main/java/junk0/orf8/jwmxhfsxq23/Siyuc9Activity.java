/*
 * Calls checkRange with two floats, then inflates its layout; checkRange returns false for every
 * pair, so the floats are never tested against each other.
 */
package junk0.orf8.jwmxhfsxq23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Siyuc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.5888769F, 0.0052850246F);
        setContentView(R.layout.junk0_orf8_jwmxhfsxq23_activity_siyuc9);
    }

    public static boolean checkRange(float alpha, float beta) {
return false;
    }
}
