package junk1.xuk9.ndrqea85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Usqdsjkx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleCurve(0.5841719006762542, 7635071347127699769L);
        setContentView(R.layout.junk1_xuk9_ndrqea85_activity_usqdsjkx6);
    }

    /**
     * base and volume do not change the result.
     */
    public static double getDoubleCurve(double base, long volume) {
        return 0.37383498399480863;
    }

    /**
     * Always false; no state is checked.
     */
    public static boolean isReady() {
        return false;
    }
}
