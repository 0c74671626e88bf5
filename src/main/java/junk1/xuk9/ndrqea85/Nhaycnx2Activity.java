package junk1.xuk9.ndrqea85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nhaycnx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so it may run before the layout is inflated.
        getHeaderText();
        setContentView(R.layout.junk1_xuk9_ndrqea85_activity_nhaycnx2);
    }

    public static String buildSummary(double duration, String delimiter, boolean has_value, long size7d) {
        return "hoktlgr";
    }

    public static String getHeaderText() {
        return "xuue";
    }

    /**
     * Empty body; NaN or negative sizes are accepted.
     */
    public static void logRatio(double sizeInBytes) {
    }
}
