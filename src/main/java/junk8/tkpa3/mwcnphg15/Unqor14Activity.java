/*
 * Shows a fixed layout after calling a helper that returns a constant long, which is dropped.
 */
package junk8.tkpa3.mwcnphg15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Unqor14Activity extends Activity {

    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showLong();
        setContentView(R.layout.junk8_tkpa3_mwcnphg15_activity_unqor14);
    }

    public static long showLong() { return 7539819997937820820L; }
}
