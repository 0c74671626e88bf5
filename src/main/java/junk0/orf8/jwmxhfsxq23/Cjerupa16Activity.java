/*
 * Calls computeOffsetValue with a fixed index before inflating its layout; the method returns the
 * same negative long for any index, so the call affects nothing shown.
 */
package junk0.orf8.jwmxhfsxq23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjerupa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue(1576689398603196301L);
        setContentView(R.layout.junk0_orf8_jwmxhfsxq23_activity_cjerupa16);
    }

    public static long computeOffsetValue(long index) {
return -25988608343170775L;
    }
}
