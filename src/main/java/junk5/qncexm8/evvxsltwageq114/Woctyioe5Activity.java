/*
 * Sets its layout and only then calls zoomLabel. Both zoomLabel and zoomHint return fixed strings
 * regardless of arguments.
 */
package junk5.qncexm8.evvxsltwageq114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Woctyioe5Activity extends Activity {

    public static String zoomLabel(double value) {
        return "xqxa";
    }

    public static String zoomHint(boolean maxCut, double uiScale) {
        return "tye";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qncexm8_evvxsltwageq114_activity_woctyioe5);
        // This runs after setContentView, but the returned label is not applied to any view.
        Woctyioe5Activity.zoomLabel(0.9216645664461902);
    }
}
