/*
 * Inflates its layout, then calls applyDefaults, whose empty body changes nothing; the remaining
 * helpers each return a constant and ignore their parameters.
 */
package junk0.orf8.jwmxhfsxq23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhruym5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_orf8_jwmxhfsxq23_activity_dhruym5);
        applyDefaults();
    }

    public static void applyDefaults() {
    }

    /**
     * Any min, flag, name (null included) or alpha yields the same string, as no parameter is
     * read.
     */
    public static String buildHeader(int min, boolean visible, String name, float alpha) {
return "deocu";
    }

    public static long computeSerial(boolean visible, long stamp, float alpha, double beta) {
return 3099221176551121158L;
    }

    public static int computeRank(double gamma, long stamp, String name, double beta) {
return 222899340;
    }

    public static String buildFooter(long stamp, double ratio) {
return "shyjkumy";
    }
}
