/*
 * Calls refreshCache, whose body is empty, then inflates the activity's fixed layout; no state is
 * kept between creations.
 */
package junk0.je8.rjnbf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jfaaote2Activity extends Activity {
    public static void refreshCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache();
        setContentView(R.layout.junk0_je8_rjnbf28_activity_jfaaote2);
    }
}
