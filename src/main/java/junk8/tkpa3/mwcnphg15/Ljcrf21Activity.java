/*
 * Inflates a fixed layout after calling one helper whose double result is discarded. The four
 * static helpers each return a constant, and the one taking an argument ignores it.
 */
package junk8.tkpa3.mwcnphg15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ljcrf21Activity extends Activity {

    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showDouble();
        setContentView(R.layout.junk8_tkpa3_mwcnphg15_activity_ljcrf21);
    }

    public static int showInt() { return 109219914; }
    public static double showRatio() { return 0.19747925899622853; }
    public static double showFactor(double amount) { return 0.9221150256728472; }
    public static double showDouble() { return 0.603228328403291; }
}
