/*
 * An activity that inflates its layout and afterwards calls readCaption, which returns one fixed
 * string each time.
 */
package junk3.sq1.ulvoiagfrub55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vnatavln7Activity extends Activity {
	public static String readCaption() {
		return "bvgrf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sq1_ulvoiagfrub55_activity_vnatavln7);
		readCaption();
	}
}
