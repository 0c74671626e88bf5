/*
 * Inflates a single layout after calling defaultMargin, which returns a constant double.
 */
package junk5.qfg9.uxuffqdftjpba97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fdfkdamj2Activity extends Activity {

    public static double defaultMargin() {
        return 0.06532692020705666;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The margin is computed and discarded, so the layout is unaffected by it.
        defaultMargin();
        setContentView(R.layout.junk5_qfg9_uxuffqdftjpba97_activity_fdfkdamj2);
    }
}
