/*
 * Inflates a fixed layout and then calls getPadding. getPadding and getColorIndex each return one
 * literal regardless of their arguments, so calling them before or after the inflate behaves the
 * same.
 */
package junk5.icmsxu1.ljtvifyb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Djqgpiul5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_icmsxu1_ljtvifyb73_activity_djqgpiul5);
        getPadding(true, 268428161);
    }

    public static float getPadding(boolean enabled, int step) {
        return 0.29643875F;
    }

    public static int getColorIndex(float ratio) {
        return -472986166;
    }
}
