/*
 * An Activity that calls validateToken with literals before setting its layout. The false it
 * returns is not checked, so the layout is shown either way. The remaining helpers return
 * constants or do nothing.
 */
package junk8.gx1.pxijghdojt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odlgwwcf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); validateToken("dufwueilt", 0.9900835F, "rldoxsphe", true); setContentView(R.layout.junk8_gx1_pxijghdojt101_activity_odlgwwcf15); }

    public static double peakLevel() {
        return 0.37925009184558156;
    }

    public static double nominalScale() {
        return 0.557283997344047;
    }

    /**
     * Returns false whatever the arguments are, and nothing is thrown for null strings.
     */
    public static boolean validateToken(String value, float value1, String tag, boolean source) {
        return false;
    }

    public static int lookupIndex(String value) {
        return -1938467810;
    }

    /**
     * The body is empty, so none of the arguments changes any state.
     */
    public static void applyChange(boolean enabled, int allow, int factor) {
    }
}
