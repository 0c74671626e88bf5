/*
 * Inflates one layout in onCreate. Both static float helpers return fixed values without reading
 * their inputs.
 */
package junk7.pvagak5.jhpunuhtdrqpj25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ooiakbarp1Activity extends Activity {
    public static float toFraction(int value) {
        return 0.10821307F;
    }

    /**
     * Returns the same float for any input, including NaN or infinity.
     */
    public static float scaleFactor(float input) {
        return 0.38911843F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.34272057F);
        setContentView(R.layout.junk7_pvagak5_jhpunuhtdrqpj25_activity_ooiakbarp1);
    }
}
