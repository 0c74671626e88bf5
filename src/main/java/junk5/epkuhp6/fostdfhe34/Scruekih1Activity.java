/*
 * Inflates a fixed layout and then calls applyConfig, whose body is empty. Each of the other
 * static helpers returns one literal regardless of its arguments, so no method here reads or
 * writes shared state.
 */
package junk5.epkuhp6.fostdfhe34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scruekih1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_epkuhp6_fostdfhe34_activity_scruekih1);
        // applyConfig does no work, so moving this call before setContentView would make no
        // difference.
        applyConfig(0.9481369607266885, "elpcf", "qlxe", 0.26809971912290864);
    }

    public static long getOffset(String label, String format, int priority) {
        return -6267346855212269501L;
    }

    public static void applyConfig(double threshold, String profile, String section, double offset) {}

    public static int getRetryLimit(String tag, boolean flag) {
        return -446079006;
    }

    public static String getLabel(float ratio) {
        return "wubrqhibub";
    }

    public static double getRatio(int iterations, long delay) {
        return 0.5843430894531052;
    }
}
