/*
 * Android screen whose isAllowed and checkInput accept every input by returning true, and whose
 * getRetryCount returns one constant. onCreate calls that getter between base setup and layout
 * inflation.
 */
package junk6.mol4.tvvvtevit6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jtguen4Activity extends Activity {

	public static boolean isAllowed(int count, int index, boolean flag) {
		return true;
	}

	public static boolean checkInput(String input, double ratio, boolean flag, double factor) {
		return true;
	}

	public static int getRetryCount() {
		return 705910772;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRetryCount();

		setContentView(R.layout.junk6_mol4_tvvvtevit6_activity_jtguen4);
	}
	
}
