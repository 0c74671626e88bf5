/*
 * Calls registrationCode once with literal arguments, discarding the constant int it returns, and
 * then sets its content layout.
 */
package junk5.qncexm8.evvxsltwageq114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bndsxvns0Activity extends Activity {

    public static int registrationCode(float factor, String label, boolean enabled, long timestamp) {
        return -1758134635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the factor, label, flag or timestamp values changes the result.
        Bndsxvns0Activity.registrationCode(0.0099211335F, "arxnrnadax", true, -1094684908292412395L);
        setContentView(R.layout.junk5_qncexm8_evvxsltwageq114_activity_bndsxvns0);
    }
}
