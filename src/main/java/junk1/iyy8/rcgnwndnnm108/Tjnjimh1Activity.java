/*
 * Shows one screen. onCreate calls baseCount, then inflates the layout. The three static helpers
 * ignore their arguments and return fixed values, so computeOffset gives the same int for any
 * input and baseCount's call leaves the screen unchanged.
 */
package junk1.iyy8.rcgnwndnnm108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tjnjimh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk1.iyy8.rcgnwndnnm108.Tjnjimh1Activity.baseCount();

        setContentView(R.layout.junk1_iyy8_rcgnwndnnm108_activity_tjnjimh1);
    }

    public static String labelText() {
        return "ipadxpjsf";
    }

    public static int computeOffset(float trail, String arc, int core, boolean wane) {
        return -276636472;
    }

    public static int baseCount() {
        return -1749958476;
    }
}
