package junk1.unmiuu1.usdwab87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxetnpk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatMargin(false, false);
        setContentView(R.layout.junk1_unmiuu1_usdwab87_activity_yxetnpk2);
    }

    /**
     * All four flag combinations give the same float.
     */
    public static float getFloatMargin(boolean selected, boolean enabled) {
        return 0.85564613f;
    }
}
