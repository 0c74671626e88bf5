/*
 * Activity that calls computeIndex before inflating its layout; computeIndex returns one fixed int
 * for any offset, so the large long argument is never narrowed or checked.
 */
package junk7.pctj9.bbtgwyjkgoh72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wgrwghoul12Activity extends Activity {

    public static int computeIndex(long offset) {
        int time = 81089184;
        return time;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(5389440008403672481L);
        setContentView(R.layout.junk7_pctj9_bbtgwyjkgoh72_activity_wgrwghoul12);

    }
}
