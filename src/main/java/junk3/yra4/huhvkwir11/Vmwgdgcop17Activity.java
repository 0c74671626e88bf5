/*
 * Declares an activity that inflates its layout and then calls a counter reset whose body is
 * empty. The other helpers return constants.
 */
package junk3.yra4.huhvkwir11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vmwgdgcop17Activity extends Activity {

    public static float readGain(boolean flag) {
        return 0.15013891F;
    }

    /**
     * This class holds no counter, so the negative count passed below has no effect.
     */
    public static void resetCounter(int count) {
    }

    public static double weighTokens(String name, double ratio, String label, String tag) {
        return 0.10294123429831714;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yra4_huhvkwir11_activity_vmwgdgcop17);
        resetCounter(-1346772486);
    }
}
