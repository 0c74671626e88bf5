/*
 * Declares an activity that inflates its layout and then builds a heading string that is never
 * shown.
 */
package junk3.yra4.huhvkwir11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xfkknkrwb21Activity extends Activity {

    /**
     * The same literal comes back whatever count, ratio and level are passed.
     */
    public static String buildHeading(int count, double ratio, float level) {
        return "xdlbhuohc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yra4_huhvkwir11_activity_xfkknkrwb21);
        buildHeading(351199614, 0.7031357967829985, 0.7867611F);
    }
}
