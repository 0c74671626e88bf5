/*
 * Calls transferFee, discarding the constant float it returns, and then inflates its layout.
 * transferLabel and transferId also return fixed values that do not depend on their parameters.
 */
package junk5.qncexm8.evvxsltwageq114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kokbwlup3Activity extends Activity {

    public static String transferLabel(boolean inSummary, double durationSec, long seed) {
        return "hoqa";
    }

    public static long transferId(long multiplierBonus) {
        return 148466903534682644L;
    }

    public static float transferFee(long latInt, float path, boolean epsilon) {
        return 0.8963771F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned fee is not used, so the literal arguments only satisfy the signature.
        Kokbwlup3Activity.transferFee(1246091799460083959L, 0.13802296F, false);
        setContentView(R.layout.junk5_qncexm8_evvxsltwageq114_activity_kokbwlup3);
    }
}
