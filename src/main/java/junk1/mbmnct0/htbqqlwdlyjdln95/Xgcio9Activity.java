/*
 * Sets a fixed layout when the activity is created, then calls a static method that returns a
 * constant double.
 */
package junk1.mbmnct0.htbqqlwdlyjdln95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xgcio9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mbmnct0_htbqqlwdlyjdln95_activity_xgcio9);
        baseWeight();
    }

    /**
     * Neither string is read, so null or empty text gives the same negative int as any other.
     */
    public static int lookupCode(String text, int number, String otherText) {
        return -481931894;
    }

    public static double baseWeight() {
        return 0.1621868997239989;
    }
}
