/*
 * An Android screen that passes fixed values to resetTimer, whose body is empty, and then sets its
 * layout.
 */
package junk6.dakwj7.cjbygjaxyly27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jnqttcywj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(4872751555151206753L, 0.6143773f);
        setContentView(R.layout.junk6_dakwj7_cjbygjaxyly27_activity_jnqttcywj12);
    }

    /**
     * logMessage and resetTimer both have empty bodies, so calls to them have no effect.
     * readThreshold returns a constant float.
     */
    public static void logMessage(String text) {

    }
    public static void resetTimer(long timestamp, float value) {

    }
    public static float readThreshold() {
        return 0.15488636f;
    }
}
