/*
 * Shows a fixed screen after calling notifyUser, whose empty body shows no message and keeps
 * nothing, so the strings and flag passed in have no effect.
 */
package junk5.jtvly8.stjverkb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qevejomr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("hudgawb", false, "rxmtsq", "nducjbo");
        setContentView(R.layout.junk5_jtvly8_stjverkb0_activity_qevejomr2);
    }

    public static void notifyUser(String key, boolean initial, String context, String secondary) {}
}
