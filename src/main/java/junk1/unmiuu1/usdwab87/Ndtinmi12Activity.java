package junk1.unmiuu1.usdwab87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndtinmi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_unmiuu1_usdwab87_activity_ndtinmi12);
        recordMetrics(0.030486047f, 1833370467153792424L, 0.76340514f, 0.23933986246354644);
    }

    public static void logSample(long timestamp, double offset, boolean context, double sample) {
    }

    /**
     * Returns 0.0671907142104351 without reading any of the four strings, so null or empty inputs
     * change nothing.
     */
    public static double scoreStrings(String email, String phone, String card_number, String expiry_date) {
        return 0.0671907142104351;
    }

    public static void recordMetrics(float scale, long timestamp, float factor, double radius) {
    }

    public static double getDoubleRate() {
        return 0.8719558570402386;
    }
}
