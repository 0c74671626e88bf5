/*
 * Inflates one layout, then calls checkThreshold, which returns false for any limit, flag and
 * time. The check therefore cannot pass, and nothing after it depends on the outcome.
 */
package junk8.bn0.pnhqlgnbeypu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kvdusqga12Activity extends Activity {
    public static boolean checkThreshold(
        long limit,
        boolean enabled,
        float time
    ) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bn0_pnhqlgnbeypu83_activity_kvdusqga12);
        checkThreshold(
            407011067404622834L,
            false,
            0.5518205F
        );
    }
}
