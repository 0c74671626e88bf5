/*
 * Shows a single layout screen after calling isReady. isReady takes no input and returns false
 * every time, so the call does not change what onCreate does.
 */
package junk7.xhsd9.bfbcmaeruujymj18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wchhaaud5Activity extends Activity {
    public static boolean isReady(
        
    ) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_xhsd9_bfbcmaeruujymj18_activity_wchhaaud5);
    }
}
