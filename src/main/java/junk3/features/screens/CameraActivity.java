/*
 * Calls cameraName, which always returns the same string, then sets the screen's fixed layout; the
 * call order has no effect on the layout.
 */
package junk3.features.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CameraActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cameraName();
        setContentView(R.layout.junk3_es2_gwweenkuihfar80_activity_aiphwocs12);
    }

    public static String cameraName() {
        String name = "slddwo";
        return name;
    }
}
