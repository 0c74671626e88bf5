/*
 * Inflates one fixed layout in onCreate and then calls fetchBoolean, which always returns true and
 * touches no state, so the order of these two steps does not matter.
 */
package junk8.bn0.pnhqlgnbeypu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wvknyy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bn0_pnhqlgnbeypu83_activity_wvknyy1);
        fetchBoolean();

    }

    public static void processDouble(double amount){

    }

    public static boolean fetchBoolean(){
        return true;
    }

}
