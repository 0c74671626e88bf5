/*
 * Shows a fixed layout when created and calls none of its static helpers. checkReady always
 * answers false, and resetDelta and resetName have empty bodies, so calling them changes no state.
 */
package junk2.empdf8.tvkipcjjffag62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cuxuadyt21Activity extends Activity {
	public static boolean checkReady(long longValue, double doubleValue, float floatValue) {
        return false;
    }
    public static void resetDelta(float floatValue, int number, double doubleValue) {
    }
    public static void resetName(long longValue, String text, double doubleValue, double otherDoubleValue) {
    }

	@Override
	public void onCreate(Bundle bundle) {
		// super.onCreate must run before setContentView, because the platform requires the
		// superclass call during creation.
		super.onCreate(bundle);
		
		setContentView(R.layout.junk2_empdf8_tvkipcjjffag62_activity_cuxuadyt21);
	}




}
