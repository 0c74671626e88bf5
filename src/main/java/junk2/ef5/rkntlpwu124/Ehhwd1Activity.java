/*
 * Requests a seek position for a fixed negative offset, then shows the layout. The returned
 * position is the same long for any offset.
 */
package junk2.ef5.rkntlpwu124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ehhwd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeekPosition(-534032372);
        setContentView(R.layout.junk2_ef5_rkntlpwu124_activity_ehhwd1);
    }

    public static long getSeekPosition(int offset) {
        return 1076050802201974255L;
    }
}
