/*
 * Shows one fixed layout after calling isVisible, which always returns false. fadeLevel returns
 * one float for any strength flag or tag, and nothing here keeps state.
 */
package junk6.ywtqgs7.fdtgxa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kysgefupx12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_ywtqgs7_fdtgxa100_activity_kysgefupx12);
    }

    public static float fadeLevel(boolean strong, String tag) {
        return 0.17178601F;
    }

    public static boolean isVisible() {
        return false;
    }
}
