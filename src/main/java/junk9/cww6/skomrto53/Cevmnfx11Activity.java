/*
 * Shows one layout when created, first calling mergeCounts, which returns a fixed negative int for
 * any counts.
 */
package junk9.cww6.skomrto53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cevmnfx11Activity extends Activity {

    public static int mergeCounts(int count,int index,long number){return -1086577284;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large negative inputs cannot overflow here because mergeCounts never combines them.
        Cevmnfx11Activity.mergeCounts(-1000320527,-1255370898,-2360209559396342878L);
        setContentView(R.layout.junk9_cww6_skomrto53_activity_cevmnfx11);
    }
}
