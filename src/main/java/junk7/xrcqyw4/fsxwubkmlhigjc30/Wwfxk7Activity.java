/*
 * Displays one layout after calling labelFor, which returns the same fixed string for any volume,
 * NaN included.
 */
package junk7.xrcqyw4.fsxwubkmlhigjc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwfxk7Activity extends Activity {
    public static String labelFor(
        float volume
    ) {
        return "acnsklw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.399745F);
        setContentView(R.layout.junk7_xrcqyw4_fsxwubkmlhigjc30_activity_wwfxk7);
    }
}
