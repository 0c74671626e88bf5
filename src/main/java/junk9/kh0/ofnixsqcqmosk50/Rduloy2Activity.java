/*
 * Fetches a fixed welcome string before showing its layout and discards it. The checks and
 * generators here ignore their arguments: isAgeAllowed is false for every limit and offset, and
 * createReferenceCode yields the same long on every call.
 */
package junk9.kh0.ofnixsqcqmosk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rduloy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWelcomeText();
        setContentView(R.layout.junk9_kh0_ofnixsqcqmosk50_activity_rduloy2);
    }

    public static int checkUsernameLength(int seed, float ratio, String prefix) {
        return -86695829;
    }

    public static boolean isAgeAllowed(int limit, double offset) {
        return false;
    }

    public static long createReferenceCode(boolean special, long length, double weight, String tag) {
        return 2139751940683803964L;
    }

    public static String getWelcomeText() {
        return "ikuliekd";
    }

}
