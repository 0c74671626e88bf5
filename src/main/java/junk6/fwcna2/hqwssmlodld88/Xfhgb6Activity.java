/*
 * Android screen that calls reset, whose empty body does nothing, and then sets its layout as the
 * content view.
 */
package junk6.fwcna2.hqwssmlodld88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xfhgb6Activity extends Activity {

    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_fwcna2_hqwssmlodld88_activity_xfhgb6);
    }
}
