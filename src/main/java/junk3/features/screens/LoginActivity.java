/*
 * Calls loginWeight, then sets a fixed layout; loginWeight returns one float constant for every
 * input.
 */
package junk3.features.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LoginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginWeight(240659843, 2235838796005157732L, 0.97374284F);
        setContentView(R.layout.junk3_es2_gwweenkuihfar80_activity_umupweuy7);
    }

    /**
     * Returns at once without recording the name, so a null name is accepted.
     */
    public static void logLogin(String name) {
        return;
    }

    public static float loginWeight(int count, long time, float factor) {
        float weight = 0.40230066F;
        return weight;
    }
}
