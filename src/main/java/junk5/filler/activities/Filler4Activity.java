/*
 * Calls isAllowed with fixed arguments, then sets its layout; isAllowed always returns false and
 * readDeadline always returns one long, whatever they are passed.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, -4538874914002287021L);
        setContentView(R.layout.junk5_bxkp6_sqlnksx40_activity_qpske4);
    }

    public static boolean isAllowed(boolean fallback, long policy) {
        return false;
    }

    public static long readDeadline(float ratio) {
        return 3934567667425473634L;
    }
}
