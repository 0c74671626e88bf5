/*
 * Screen that inflates its layout on creation, then calls buildTitle. buildTitle ignores both
 * arguments and always returns the same string literal, and applyLabel has an empty body.
 */
package junk0.rjadjv6.vhcvhw116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dfpkiuug10Activity extends Activity {

    public static void applyLabel(int offset, String s) {
    }
    public static String buildTitle(boolean flag, double count) {
        String result = "rmbdlvl";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rjadjv6_vhcvhw116_activity_dfpkiuug10);
        Dfpkiuug10Activity.buildTitle( true,         0.35775851555898075);
    }
}
