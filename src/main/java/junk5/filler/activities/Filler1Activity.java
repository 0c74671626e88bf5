/*
 * Calls the empty warmUp method and then inflates one layout; the activity has no further logic.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk5_bxkp6_sqlnksx40_activity_mnrkuigmy1);
    }

    public static void warmUp() {
    }
}
