/*
 * Activity that inflates its layout and then calls showHint, which returns at once, so no hint is
 * shown; updateProgress likewise does nothing with its size.
 */
package junk7.pctj9.bbtgwyjkgoh72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xqvutgoc3Activity extends Activity {

    public static void showHint(String node, float id) {
        return;
    }

    public static void updateProgress(float size) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pctj9_bbtgwyjkgoh72_activity_xqvutgoc3);
        showHint("djwe", 0.7493679F);

    }
}
