/*
 * Presents one screen: at creation it calls a static total helper with fixed arguments and then
 * inflates its layout. That helper returns one constant whatever it receives.
 */
package junk4.jvmmi3.diiybfsmodllap24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Frngiisp2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is dropped, and the call reads or writes no field.
		computeTotal(-1086980690, 0.1414097f, "waopaf");
		setContentView(R.layout.junk4_jvmmi3_diiybfsmodllap24_activity_frngiisp2);
	}

	public static int computeTotal(int count, float rate, String label) {
		return 622322116;
	}

}
