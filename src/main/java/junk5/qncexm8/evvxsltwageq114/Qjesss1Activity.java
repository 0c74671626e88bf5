/*
 * Sets its layout first and then calls showWalletNote, whose body is empty. walletBalanceScale
 * returns a constant, and isWalletLocked is always true.
 */
package junk5.qncexm8.evvxsltwageq114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qjesss1Activity extends Activity {

    public static double walletBalanceScale(float seed) {
        return 0.6107787630477002;
    }

    public static void showWalletNote(float scale, String presenceFlags, int maxChildren) {
    }

    public static boolean isWalletLocked(long riskB, String tag, double rawBonus, String appendedExt) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike most sibling activities, the layout is set before the helper runs, though the
        // helper's empty body makes the order invisible.
        setContentView(R.layout.junk5_qncexm8_evvxsltwageq114_activity_qjesss1);
        Qjesss1Activity.showWalletNote(0.27496147F, "behrvviei", 223344248);
    }
}
