package junk1.xuk9.ndrqea85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wdpqyiqe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xuk9_ndrqea85_activity_wdpqyiqe12);
        // Called after the layout is set; it has no side effects, so the order does not matter.
        getFloatFactor(false);
    }

    public static float getFloatFactor(boolean capacity) {
        return 0.73357284f;
    }
}
