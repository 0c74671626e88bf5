/*
 * Calls regionLabel, which returns a fixed string whatever seed it receives, and then sets its
 * layout. markerZoom likewise returns a constant long.
 */
package junk5.qfg9.uxuffqdftjpba97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sjxob11Activity extends Activity {

    public static long markerZoom(float minGpu, String lang) {
        return 8314224420436304147L;
    }

    public static String regionLabel(String seedStr) {
        return "kyjt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not kept or displayed by this code.
        regionLabel("imwimikljt");
        setContentView(R.layout.junk5_qfg9_uxuffqdftjpba97_activity_sjxob11);
    }
}
