/*
 * Shows one layout when created after calling clearBuffer, whose empty body clears nothing.
 */
package junk9.ck2.lfvqdybfpvwi76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ytwjyx5Activity extends Activity {

    public static void clearBuffer(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Leaves no state behind for the layout step that follows.
        Ytwjyx5Activity.clearBuffer();
        setContentView(R.layout.junk9_ck2_lfvqdybfpvwi76_activity_ytwjyx5);
    }
}
