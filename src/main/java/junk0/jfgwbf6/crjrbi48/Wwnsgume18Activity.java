package junk0.jfgwbf6.crjrbi48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwnsgume18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jfgwbf6_crjrbi48_activity_wwnsgume18);
        String name = "lywdwtl";
        long seed = 6052936508820619958L;
        int count = -150788636;
        computeToken(name, seed, count);
    }

    /**
     * Nothing checks the negative count -150788636 from onCreate, and the token is the same for
     * any inputs.
     */
    public static long computeToken(String name, long seed, int count) {
        long token = -4345855423451842135L;
        return token;
    }

    public static boolean isActive(boolean flag) {
        return false;
    }

    public static long hashSeed(long seed, String name, double weight) {
        long hash = 6906164149368138392L;
        return hash;
    }

    public static String describeLevel(float level) {
        String description = "aggsurrgar";
        return description;
    }

    /**
     * The state code does not select among descriptions, so one string comes back for all states.
     */
    public static String describeState(double value, boolean flag, int state) {
        String description = "eqwln";
        return description;
    }

}
