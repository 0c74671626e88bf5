/*
 * Shows a fixed layout when created. Its one static helper takes two arguments and does nothing.
 */
package junk8.rdwl5.hlpmynxhdp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dndjgtmj2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showNotice("kac", false);
        setContentView(R.layout.junk8_rdwl5_hlpmynxhdp96_activity_dndjgtmj2);
    }

    /**
     * The body is empty, so callers get no effect from either argument.
     */
    public static void showNotice(String text, boolean flag) {
        // do nothing
    }
}
