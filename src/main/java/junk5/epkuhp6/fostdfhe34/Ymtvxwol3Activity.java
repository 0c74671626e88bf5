/*
 * Shows a fixed screen after calling getDeadline. The two long getters return constants that do
 * not depend on their input, and recordRange and reset have empty bodies, so there is no state for
 * them to record or clear.
 */
package junk5.epkuhp6.fostdfhe34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ymtvxwol3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk5_epkuhp6_fostdfhe34_activity_ymtvxwol3);
    }

    public static void recordRange(long floor, long ceiling) {}

    public static long getDeadline() {
        return -7464887670430097629L;
    }

    public static long getDuration(boolean block, int index, long minimum, long maximum) {
        return 5407245815975480926L;
    }

    public static void reset() {}
}
