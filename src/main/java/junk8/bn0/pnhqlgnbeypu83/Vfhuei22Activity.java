/*
 * Shows one fixed layout. onCreate first calls processFloat, whose body is empty, so only
 * setContentView changes what the screen displays.
 */
package junk8.bn0.pnhqlgnbeypu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfhuei22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processFloat(0.44836527F, -559814725, true);
        setContentView(R.layout.junk8_bn0_pnhqlgnbeypu83_activity_vfhuei22);

    }

    public static void processFloat(float ratio, int count, boolean enabled){

    }

    /**
     * Returns the same literal whatever its inputs are, so a null text is accepted.
     */
    public static String fetchString(long id, int count, String text, float ratio){
        return "qhc";
    }

}
