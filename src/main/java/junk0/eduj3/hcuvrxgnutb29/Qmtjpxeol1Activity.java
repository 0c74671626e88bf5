/*
 * Android screen that calls reportStatus during creation and then shows its layout; its other
 * static helpers return fixed values and keep no state.
 */
package junk0.eduj3.hcuvrxgnutb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qmtjpxeol1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes fixed literals; reportStatus reads none of them, so the call changes nothing
        // before the layout is set.
        reportStatus(0.44262983651018506, "qjmffl", 1866476696, 0.92293936f);
        setContentView(R.layout.junk0_eduj3_hcuvrxgnutb29_activity_qmtjpxeol1);
    }

    public static boolean isValid(boolean flag, long firstValue, int number, long secondValue) { return true; }

    public static double computeAmount(int firstNumber, boolean flag, int secondNumber, long value) { return 0.7833816736830982; }

    public static long fetchTotal(float factor, String text, double firstAmount, double secondAmount) { return 3687527403893060786L; }

    public static void reportStatus(double amount, String text, int number, float factor) { }

}
