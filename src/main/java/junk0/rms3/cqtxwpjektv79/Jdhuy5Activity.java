/*
 * Screen that calls lookupSlot before inflating its layout. lookupSlot returns the same fixed int
 * for any error value, string and flag.
 */
package junk0.rms3.cqtxwpjektv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jdhuy5Activity extends Activity {

    public static int lookupSlot(float error, String s, boolean word) {
        int result = 1753061810;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jdhuy5Activity.lookupSlot(         0.83340234F,   "fsvcfw", true);
        setContentView(R.layout.junk0_rms3_cqtxwpjektv79_activity_jdhuy5);
    }
}
