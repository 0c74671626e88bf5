/*
 * Sets up one screen: onCreate runs the superclass setup, calls a static string getter with
 * literal numbers, then inflates its layout.
 */
package junk3.ls7.pmpxsdpgfnq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Unbprflt5Activity extends Activity {

    /**
     * The padding, margin and scale are ignored, so the same literal comes back for any values,
     * negative ones included.
     */
    public static String getStyleName(int padding, long margin, float scale) {
        String result = "ihgp";
        return result;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStyleName(-569447818, -6492935923079001798L, 0.11403906F);
        setContentView(R.layout.junk3_ls7_pmpxsdpgfnq92_activity_unbprflt5);
    }
}
