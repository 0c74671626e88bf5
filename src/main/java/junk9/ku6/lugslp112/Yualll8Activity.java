/*
 * Requests a build number for a fixed patch and revision before showing its layout and discards
 * it; getVersionScore likewise returns one double for every major version.
 */
package junk9.ku6.lugslp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yualll8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildNumber(2061424806, 0.6018716F);
        setContentView(R.layout.junk9_ku6_lugslp112_activity_yualll8);
    }

    public static double getVersionScore(int major) {
        return 0.06659108715759376;
    }

    public static long getBuildNumber(int patch, float revision) {
        return -2289214720257807286L;
    }

}
