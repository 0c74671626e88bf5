package junk1.unmiuu1.usdwab87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nuaig9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntTotal("gxxqqvqyu", 0.89007366f, 0.2102866526263253);
        setContentView(R.layout.junk1_unmiuu1_usdwab87_activity_nuaig9);
    }

    public static int getIntDelay(boolean level_flag, double coeff) {
        return 1575033079;
    }

    /**
     * Returns -813889205 for any input; timestamp is a double here but is never read.
     */
    public static int computeIntTotal(String flag, float coeff, double timestamp) {
        return -813889205;
    }
}
