/*
 * Displays one layout screen after calling describeState and ignoring its string. Every helper
 * returns a fixed string or does nothing. buildMessage and describeState give the same text for
 * any input, including a null string.
 */
package junk8.qe2.lupkinneaiaweg93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmtibgwe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.594801308279832d, true);
        setContentView(R.layout.junk8_qe2_lupkinneaiaweg93_activity_nmtibgwe8);
    }

    public static String describeState(double score, boolean inverted) {
        return "gqd";
    }

    public static void prepareData() {
        return;
    }

    public static void notifyListeners(boolean force, long interval) {
    }

    public static String buildMessage(double ratio, String input) {
        return "fdca";
    }

    public static String getHeading() {
        return "web";
    }
}
