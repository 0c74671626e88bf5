/*
 * Displays one fixed layout on creation. Its three static helpers each return a hard-coded value
 * whatever they are passed, and onCreate calls buildCode once, ignoring its result, before
 * setContentView.
 */
package junk2.empdf8.tvkipcjjffag62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bqsnm2Activity extends Activity {
	public static String buildLabel(float floatValue, double doubleValue, String text, double otherDoubleValue) {
        return "ctpthv";
    }
    public static String buildCode(double doubleValue, boolean flag) {
        return "kvrix";
    }
    public static long computeTotal(float floatValue, boolean flag, double doubleValue) {
        return 4867637867975204013L;
    }



	@Override
	public void onCreate(Bundle snapshot) {
		super.onCreate(snapshot);
		// buildCode always yields the same string, so changing these arguments changes nothing on
		// screen.
		buildCode(0.5383284543769836,
               		false);
		setContentView(R.layout.junk2_empdf8_tvkipcjjffag62_activity_bqsnm2);
	}






}
