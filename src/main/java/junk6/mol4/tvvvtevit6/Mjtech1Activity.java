/*
 * Android screen whose onCreate calls super, inflates its layout and then calls showMessage, whose
 * body is empty. The other helpers return constants or do nothing, whatever their arguments.
 */
package junk6.mol4.tvvvtevit6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjtech1Activity extends Activity {

	public static void recordEntry(double ratio, String text, long value) {
	}

	public static boolean isOpen(long value) {
		return true;
	}

	public static int calculateTotal(long first, float scale, long second, long third) {
		return -196089654;
	}

	public static void showMessage(String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_mol4_tvvvtevit6_activity_mjtech1);

		// This runs after setContentView, so the layout is already in place, but showMessage reads
		// no views.
		showMessage("thkg");
	}
	
}
