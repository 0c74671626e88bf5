/*
 * Shows one screen. onCreate calls shouldRetry with fixed arguments, then inflates the layout.
 * shouldRetry returns false for any input, a null gage included, because it reads none of its
 * parameters.
 */
package junk1.iyy8.rcgnwndnnm108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uukmgde20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk1.iyy8.rcgnwndnnm108.Uukmgde20Activity.shouldRetry(0.86684495f, 0.16990500850919876, "tlrbqu");

        setContentView(R.layout.junk1_iyy8_rcgnwndnnm108_activity_uukmgde20);
    }

    public static boolean shouldRetry(float ballast, double fairing, String gage) {
        return false;
    }
}
