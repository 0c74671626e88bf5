/*
 * Android screen that calls getSuffix and then inflates its layout; getSuffix and getHeight return
 * constants, and resetTimer has an empty body.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SuffixActivity extends Activity {



    public static String getSuffix(float ratio) {
        return "fkabqwg";
    }

    public static void resetTimer(long delay) {}

    public static float getHeight() {
        return 0.2782454F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(0.55549467F);
        setContentView(R.layout.junk3_qmo7_vpdektscn98_activity_gbkfwhtwy0);
    }

}
