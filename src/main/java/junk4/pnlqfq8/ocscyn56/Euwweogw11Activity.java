/*
 * Calls the empty markStep before inflating this activity's layout. indexOfKey returns a fixed
 * negative int for any label, null included.
 */
package junk4.pnlqfq8.ocscyn56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Euwweogw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {



		super.onCreate(savedInstanceState);
		markStep(366968247);
		setContentView(R.layout.junk4_pnlqfq8_ocscyn56_activity_euwweogw11);
	}

	public static int indexOfKey(String lbl) {
		int result = -1840411724;
		return result;
	}

	public static void markStep(int stamp) {



	}
}
