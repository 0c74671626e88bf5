package junk1.xuk9.ndrqea85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hianmus1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyLabel("dwcma");
        setContentView(R.layout.junk1_xuk9_ndrqea85_activity_hianmus1);
    }

    public static int getIntBudget(long total) {
        return 105597989;
    }

    /**
     * namespace is never read; null returns the same label.
     */
    public static String buildKeyLabel(String namespace) {
        return "wkicpsn";
    }
}
