/*
 * On creation calls countRows and then sets the layout. All three helpers return literal
 * constants, so the same int, double or long comes back for any input, and readDuration takes
 * none.
 */
package junk1.pnxxgp4.wyrakrnqhaanc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ivdhj5Activity extends Activity {

    public static int countRows(double ratio, boolean flag, boolean other) {
        return -1083053960;
    }

    public static double computeWeight(String label, boolean flag) {
        return 0.8557828036050963;
    }

    public static long readDuration() {
        return -988525988845420198L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(0.9635310692427821, false, false);
        setContentView(R.layout.junk1_pnxxgp4_wyrakrnqhaanc57_activity_ivdhj5);
    }
}
