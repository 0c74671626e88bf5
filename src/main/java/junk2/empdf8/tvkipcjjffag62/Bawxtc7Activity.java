/*
 * Shows one fixed layout when the activity is created. The two static helpers return constants
 * whatever they are passed, and onCreate calls computeScale before inflating the layout.
 */
package junk2.empdf8.tvkipcjjffag62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bawxtc7Activity extends Activity {
	public static float computeOffset(long longValue, float floatValue, boolean flag, long otherLongValue) {
        return 0.22102225f;
    }
    public static float computeScale(int number, boolean flag, float floatValue) {
        return 0.971188f;
    }



	@Override
	public void onCreate(Bundle profile) {
		super.onCreate(profile);
		// The float from computeScale is not stored, and the method touches no state, so the
		// screen shown does not depend on this call.
		computeScale(295620506,
               		true,
					0.9565138f);
		setContentView(R.layout.junk2_empdf8_tvkipcjjffag62_activity_bawxtc7);
	}






}
