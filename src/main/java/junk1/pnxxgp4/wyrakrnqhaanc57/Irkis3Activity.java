/*
 * Inflates its own layout on creation after calling computeScale, which, like isVisible, returns a
 * constant regardless of its arguments; nothing is stored between calls.
 */
package junk1.pnxxgp4.wyrakrnqhaanc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Irkis3Activity extends Activity {

    public static double computeScale(int count, float factor, int index) {
        return 0.3971843144247573;
    }

    public static boolean isVisible(long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(331473344, 0.26323622F, -222588849);
        setContentView(R.layout.junk1_pnxxgp4_wyrakrnqhaanc57_activity_irkis3);
    }
}
