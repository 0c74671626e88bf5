package junk1.xuk9.ndrqea85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njafos15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleRatio(-484247648);
        setContentView(R.layout.junk1_xuk9_ndrqea85_activity_njafos15);
    }

    /**
     * A negative volume is accepted; the returned ratio is always the same.
     */
    public static double getDoubleRatio(int volume) {
        return 0.21301128466045138;
    }
}
