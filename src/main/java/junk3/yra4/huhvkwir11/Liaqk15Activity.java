/*
 * Declares an activity that inflates its layout first and then calls a lookup helper whose fixed
 * long result is discarded.
 */
package junk3.yra4.huhvkwir11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Liaqk15Activity extends Activity {

    public static long findIndex(String name, String label, int count, String tag) {
        return -499554268714677726L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yra4_huhvkwir11_activity_liaqk15);
        // Runs after setContentView, so the view already exists, but nothing from the result
        // reaches it.
        findIndex("lnukrfct", "vxjbef", 82699602, "dduptoawi");
    }
}
