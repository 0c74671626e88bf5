/*
 * Displays one layout after calling isActive, which takes no input and returns true. gainFor,
 * buildSummary and trimText return constants. trimText in particular gives the same string for any
 * label, so its output is not a shortened form of its input.
 */
package junk8.bn0.pnhqlgnbeypu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqnkfbxh3Activity extends Activity {
    public static boolean isActive(
        
    ) {
        return true;
    }

    public static float gainFor(
        String label,
        float value
    ) {
        return 0.15562642F;
    }

    public static String buildSummary(
        float time,
        long score,
        String text,
        double count
    ) {
        return "jpyewdgbqw";
    }

    public static String trimText(
        String label
    ) {
        return "hbtjmearo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_bn0_pnhqlgnbeypu83_activity_kqnkfbxh3);
    }
}
