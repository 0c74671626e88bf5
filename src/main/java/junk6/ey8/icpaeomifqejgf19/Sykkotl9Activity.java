/*
 * Android screen that calls buildLabel, ignores the constant string it returns, and then sets its
 * own layout as the content view.
 */
package junk6.ey8.icpaeomifqejgf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sykkotl9Activity extends Activity {

    public static String buildLabel(long overBottomMethod3) {
        String summary = "rlxmgmrij";
        return summary;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(3203751310261660605L);
        setContentView(R.layout.junk6_ey8_icpaeomifqejgf19_activity_sykkotl9);
    }
}
