/*
 * Calls computeSpan with literal values before inflating its layout, and ignores the int it
 * returns.
 */
package junk9.rksu8.oaoongnvbxnmav59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kesgaw4Activity extends Activity {

    @Override
    public void onCreate(Bundle screen) {

        super.onCreate(screen);

        computeSpan(-3313540673865413462L,34558480,false,0.42609F);
        setContentView(R.layout.junk9_rksu8_oaoongnvbxnmav59_activity_kesgaw4);
    }

    /**
     * Returns the same long whether input is true or false.
     */
    public static long getStartTime(boolean input) {
        return 8112924941690488776L;
    }

    /**
     * None of scope, result, output or scope2 is read.
     */
    public static int computeSpan(long scope, int result, boolean output, float scope2) {
        return 1653612285;
    }
}
