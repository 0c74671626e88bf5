/*
 * Calls getTraceLabel, which returns one fixed string, and then shows the layout. This code
 * neither stores nor displays the label.
 */
package junk2.aglo0.lnbgia8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Viudktxy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTraceLabel();
        setContentView(R.layout.junk2_aglo0_lnbgia8_activity_viudktxy2);
    }

    public static String getTraceLabel() {
        return "emqlveuqfa";
    }
}
