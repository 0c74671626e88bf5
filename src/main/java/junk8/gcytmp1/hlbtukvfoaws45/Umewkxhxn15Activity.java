/*
 * Calls fetchLong with an int, a double, a flag and a long, then inflates one fixed layout.
 * fetchLong returns one negative constant whatever those four values are.
 */
package junk8.gcytmp1.hlbtukvfoaws45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umewkxhxn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong(-1359760167, 0.5514541187813825, false, 7146625689836299806L);
        setContentView(R.layout.junk8_gcytmp1_hlbtukvfoaws45_activity_umewkxhxn15);

    }

    public static long fetchLong(int count, double amount, boolean enabled, long id){
        return -7978993936315710284L;
    }

}
