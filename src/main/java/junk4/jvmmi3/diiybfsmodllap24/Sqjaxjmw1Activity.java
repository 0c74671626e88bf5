/*
 * Displays one screen: creation looks up a record by a fixed id, then sets the layout. The lookup
 * helper returns one constant for every id.
 */
package junk4.jvmmi3.diiybfsmodllap24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sqjaxjmw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchRecord(1179894526);
		setContentView(R.layout.junk4_jvmmi3_diiybfsmodllap24_activity_sqjaxjmw1);
	}

	public static long fetchRecord(int id) {
		return 8896109374694841230L;
	}

}
