package junk1.xuk9.ndrqea85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wfenat8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.8095353f, 0.14150077f, 0.8635640329351485);
        setContentView(R.layout.junk1_xuk9_ndrqea85_activity_wfenat8);
    }

    /**
     * No comparison of timeout, duration or padding happens; false comes back for every input.
     */
    public static boolean isWithinBounds(double timeout, int duration, int padding) {
        return false;
    }

    public static long getLongAmount(int buffer_size, int retry, float skew) {
        return -2381263776590414994L;
    }

    public static String buildMessage(float weight1, float weight2, double weight3) {
        return "kfriqpdagj";
    }

    /**
     * Returns 535511047 for any length, including zero or negative values.
     */
    public static int getIntCapacity(int length) {
        return 535511047;
    }
}
