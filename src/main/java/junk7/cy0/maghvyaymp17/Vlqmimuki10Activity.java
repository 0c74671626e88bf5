/*
 * Runs doubleOfStringFloatIntBoolean, drops its result, then sets the layout; the helpers are
 * stateless and return constants or nothing.
 */
package junk7.cy0.maghvyaymp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vlqmimuki10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleOfStringFloatIntBoolean("rqpujset", 0.34272236F, 1791978958, true);
        setContentView(R.layout.junk7_cy0_maghvyaymp17_activity_vlqmimuki10);
    }

    /**
     * Gives 0.8846593355014967 for all arguments; the ("rqpujset", 0.34272236F, 1791978958, true)
     * call from onCreate yields that same value.
     */
    public static double doubleOfStringFloatIntBoolean(String string, float float_, int integer, boolean boolean_) {
        return 0.8846593355014967D;
    }

    /**
     * Does nothing with the float; calling it has no effect.
     */
    public static void voidOfFloat(float float_) {
    }

    public static boolean booleanOfBoolean(boolean boolean_) {
        return true;
    }

    public static double doubleOfStringDouble(String string, double double_) {
        return 0.23339246724524987D;
    }
}
