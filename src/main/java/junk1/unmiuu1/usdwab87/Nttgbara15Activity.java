package junk1.unmiuu1.usdwab87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nttgbara15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTiming(0.27759635f, -8656208133637219488L, 6292261908362784657L);
        setContentView(R.layout.junk1_unmiuu1_usdwab87_activity_nttgbara15);
    }

    /**
     * Empty body; any limit, checksum or window leaves everything unchanged.
     */
    public static void updateTiming(float limit, long checksum, long window) {
    }
}
