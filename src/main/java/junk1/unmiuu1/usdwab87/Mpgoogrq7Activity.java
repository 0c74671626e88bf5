package junk1.unmiuu1.usdwab87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mpgoogrq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(3778741258004094038L, "rup");
        setContentView(R.layout.junk1_unmiuu1_usdwab87_activity_mpgoogrq7);
    }

    /**
     * Never touches path, so no file is read and null does not throw.
     */
    public static double readDouble(String path) {
        return 0.9927651863378688;
    }

    public static String makeLabel(long value, String path) {
        return "aailhmcl";
    }
}
