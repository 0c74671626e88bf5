/*
 * Calls isFeedbackOpen, which always yields false, and then sets its content layout.
 */
package junk5.qfg9.uxuffqdftjpba97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kpgvu4Activity extends Activity {

    public static boolean isFeedbackOpen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so no branch depends on it.
        isFeedbackOpen();
        setContentView(R.layout.junk5_qfg9_uxuffqdftjpba97_activity_kpgvu4);
    }
}
