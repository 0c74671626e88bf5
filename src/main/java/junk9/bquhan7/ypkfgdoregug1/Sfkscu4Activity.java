/*
 * Inflates a fixed layout, then calls a lookup helper after the content is set.
 */
package junk9.bquhan7.ypkfgdoregug1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sfkscu4Activity extends Activity {

    /**
     * Returns one fixed long for any label and count; a null label is accepted because it is never
     * read.
     */
    public static long lookupId(String label, int count) {
        return 5698266395269201743L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bquhan7_ypkfgdoregug1_activity_sfkscu4);
        lookupId("fotcvle", -723852749);
    }
}
