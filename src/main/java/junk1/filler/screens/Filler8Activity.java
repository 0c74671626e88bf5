/*
 * An activity that calls readTimeout while being created and then shows its layout; readTimeout
 * returns one fixed long for any timeout value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler8Activity extends Activity {

    public static long readTimeout(double timeout) {
        return 2344351717186731440L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(0.044265911667690006);
        setContentView(R.layout.junk1_cvt8_eptnkqc61_activity_uoxjctl8);
    }

}
