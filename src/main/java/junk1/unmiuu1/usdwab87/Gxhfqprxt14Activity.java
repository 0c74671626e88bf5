package junk1.unmiuu1.usdwab87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gxhfqprxt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(0.097058535f);
        setContentView(R.layout.junk1_unmiuu1_usdwab87_activity_gxhfqprxt14);
    }

    /**
     * Returns one fixed double for every rate, including NaN.
     */
    public static double scaleDouble(float rate) {
        return 0.9237110805331716;
    }
}
