/*
 * Shows one screen: creation passes two fixed strings and a negative code to an empty submit
 * helper, then inflates the layout.
 */
package junk4.jvmmi3.diiybfsmodllap24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qgpnapwt9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		submitForm("flpfefovl", "secorpcpa", -1646837670);
		setContentView(R.layout.junk4_jvmmi3_diiybfsmodllap24_activity_qgpnapwt9);
	}

	/**
	 * Has no body, so it neither stores nor checks the name, email or code it receives.
	 */
	public static void submitForm(String name, String email, int code) {
	}

}
