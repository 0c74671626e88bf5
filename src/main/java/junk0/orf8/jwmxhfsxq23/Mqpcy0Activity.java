/*
 * Calls computeCount, which takes no input and returns 503618893, then inflates its layout;
 * measureScale likewise returns a fixed float for any arguments.
 */
package junk0.orf8.jwmxhfsxq23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mqpcy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk0_orf8_jwmxhfsxq23_activity_mqpcy0);
    }

    public static float measureScale(float beta, boolean enabled, long seed, boolean visible) {
return 0.666704F;
    }

    public static int computeCount() {
return 503618893;
    }
}
