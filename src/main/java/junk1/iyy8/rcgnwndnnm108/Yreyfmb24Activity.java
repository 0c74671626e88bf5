/*
 * Shows one screen. onCreate calls logMessage, then inflates the layout.
 */
package junk1.iyy8.rcgnwndnnm108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yreyfmb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk1.iyy8.rcgnwndnnm108.Yreyfmb24Activity.logMessage("gwcsc", 0.64547074f, -8401543540809349521L);

        setContentView(R.layout.junk1_iyy8_rcgnwndnnm108_activity_yreyfmb24);
    }

    /**
     * The body is empty, so nothing is written anywhere, whatever the conduit, bias or base values
     * are.
     */
    public static void logMessage(String conduit, float bias, long base) {
    }
}
