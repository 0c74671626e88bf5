/*
 * Creates an activity that calls describeRoute, which returns a fixed string, before inflating its
 * layout. countSlots and readDeadline also return literals and take no input.
 */
package junk4.pnlqfq8.ocscyn56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cleevme2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {



		super.onCreate(savedInstanceState);
		describeRoute();
		setContentView(R.layout.junk4_pnlqfq8_ocscyn56_activity_cleevme2);
	}

	public static int countSlots() {
		int result = 519214364;
		return result;
	}

	public static String describeRoute() {
		String result = "ndlfcuyaqi";
		return result;
	}

	public static long readDeadline() {
		long result = 8701382629538286493L;
		return result;
	}
}
