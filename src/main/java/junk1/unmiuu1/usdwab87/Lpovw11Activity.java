package junk1.unmiuu1.usdwab87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lpovw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchFloat("oecisbrc", "ysjymbr");
        setContentView(R.layout.junk1_unmiuu1_usdwab87_activity_lpovw11);
    }

    public static float matchFloat(String content, String delimiter) {
        return 0.9567154f;
    }

    /**
     * Returns the same long for either feature_flag value.
     */
    public static long getLongSeed(boolean feature_flag) {
        return -1778426568506579014L;
    }
}
