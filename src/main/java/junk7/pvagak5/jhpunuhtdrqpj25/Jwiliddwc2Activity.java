/*
 * Displays a single layout. Before inflating it, onCreate passes fixed arguments to applyConfig,
 * whose body is empty.
 */
package junk7.pvagak5.jhpunuhtdrqpj25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jwiliddwc2Activity extends Activity {
    public static String getLabel() {
        return "rprw";
    }

    /**
     * The body is empty, so any name, rate, flag or count, including null or negative values,
     * leaves no state behind.
     */
    public static void applyConfig(String name, double rate, boolean enabled, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("mbaqo", 0.3342602478199532, false, -1762473993);
        setContentView(R.layout.junk7_pvagak5_jhpunuhtdrqpj25_activity_jwiliddwc2);
    }
}
