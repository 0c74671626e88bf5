/*
 * Evaluates getOffset with literal values, ignores the float, and then inflates its layout. The
 * static helpers return constants and never read their parameters.
 */
package junk9.rksu8.oaoongnvbxnmav59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hsijitpl1Activity extends Activity {

    @Override
    public void onCreate(Bundle screen) {

        super.onCreate(screen);

        getOffset(586850328,true);
        setContentView(R.layout.junk9_rksu8_oaoongnvbxnmav59_activity_hsijitpl1);
    }

    public static double getGamma(float data, long data2, boolean source, long source2) {
        return 0.054694777826411856;
    }

    /**
     * A null source causes no error here because source is never dereferenced.
     */
    public static String getHint(long factor, int weight, String source, boolean flag) {
        return "ahko";
    }

    public static float getOffset(int result, boolean scope) {
        return 0.43356472F;
    }
}
