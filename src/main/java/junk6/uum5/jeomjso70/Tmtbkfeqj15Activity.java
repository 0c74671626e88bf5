/*
 * Android screen whose onCreate calls a static retry counter, drops its fixed int, and sets its
 * layout; each of its four helpers returns a literal.
 */
package junk6.uum5.jeomjso70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tmtbkfeqj15Activity extends Activity {

    public static double readGain() {
        double result = 0.8011385592045146;
        return result;
    }

    /**
     * The flag is unread, so false and true give the same negative int.
     */
    public static int countRetries(boolean enabled) {
        int result = -1746158229;
        return result;
    }

    public static float readMargin() {
        float result = 0.5821849f;
        return result;
    }

    public static boolean checkPhase(double ratio, int index) {
        return true;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false);
        setContentView(R.layout.junk6_uum5_jeomjso70_activity_tmtbkfeqj15);
    }
}
