/*
 * Activity whose onCreate calls an empty prepare step with a fixed label, then sets its layout.
 */
package junk8.gyc5.aaxqge118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gnteuir23Activity extends Activity {

    /**
     * Empty body, so a null label passes without effect.
     */
    public static void prepare(String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare("anyw");
        setContentView(R.layout.junk8_gyc5_aaxqge118_activity_gnteuir23);
    }

}
