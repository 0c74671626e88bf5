/*
 * Builds one screen: onCreate inflates its layout, then calls baseLevel.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PsiActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dth7_gvnsidvcasmla106_activity_slmdjydk0);
        baseLevel();
    }

    /**
     * Returns one fixed float whatever flag, base or scale is passed.
     */
    public static float heightLevel(String flag, float base, boolean scale) {
        return 0.447644F;
    }

    public static float baseLevel() {
        return 0.85822546F;
    }
}
