/*
 * Activity that calls lookupTimestamp with literal arguments and then inflates its layout; the
 * three static helpers return fixed numbers no matter what they are given.
 */
package junk7.pctj9.bbtgwyjkgoh72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmksvhqx5Activity extends Activity {

    public static int readCount() {
        int total = -1984883183;
        return total;
    }

    /**
     * Neither name nor state is read, so a null name is accepted.
     */
    public static long lookupTimestamp(String name, long state) {
        long text = 1633389387324434660L;
        return text;
    }

    public static int readLimit() {
        int index = 636129278;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTimestamp("ladqnlpfu", 5915916937763248428L);
        setContentView(R.layout.junk7_pctj9_bbtgwyjkgoh72_activity_fmksvhqx5);
    }
}
