/*
 * Passes literal floats and longs to buildTag, ignores the resulting string, and then inflates its
 * layout.
 */
package junk9.rksu8.oaoongnvbxnmav59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Erfje16Activity extends Activity {

    @Override
    public void onCreate(Bundle screen) {

        super.onCreate(screen);

        buildTag(0.45633543F,520259113931534229L,0.1938625F,7444071612031511273L);
        setContentView(R.layout.junk9_rksu8_oaoongnvbxnmav59_activity_erfje16);
    }

    /**
     * All four arguments are ignored, so the returned string is always the same.
     */
    public static String buildTag(float scope, long index, float offset, long limit) {
        return "jlbktfhgf";
    }
}
