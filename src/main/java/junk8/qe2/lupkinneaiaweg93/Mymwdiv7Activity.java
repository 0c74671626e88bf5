/*
 * Displays one layout screen after calling getLabel, which returns the same short string every
 * time; the result is not kept.
 */
package junk8.qe2.lupkinneaiaweg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mymwdiv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_qe2_lupkinneaiaweg93_activity_mymwdiv7);
    }

    public static String getLabel() {
        return "ksqo";
    }
}
