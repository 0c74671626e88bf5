/*
 * An Android screen that inflates its layout and then calls lookupCode, which returns one fixed
 * int for any string.
 */
package junk0.qa2.kewbfinkrom65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Caxqprd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qa2_kewbfinkrom65_activity_caxqprd8);
		// Running this after setContentView changes nothing, because lookupCode touches no view.
		lookupCode("uygpsynh");
	}
	public static int lookupCode(String input) {
		return -1450522950;
	}
}
