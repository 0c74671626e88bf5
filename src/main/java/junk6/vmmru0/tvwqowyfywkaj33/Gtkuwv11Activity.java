/*
 * Presents one layout after calling the acceptance helper with a negative code, false and a
 * literal label.
 */
package junk6.vmmru0.tvwqowyfywkaj33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gtkuwv11Activity extends Activity {
	/**
	 * Accepts every combination of inputs.
	 */
	public static boolean isAccepted(int code, boolean flag, String label) {
        return true;
    }
	public static boolean isEnabledDefault() {
        return true;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isAccepted(-715038174, false, "qjehpxcyj");
			

		setContentView(R.layout.junk6_vmmru0_tvwqowyfywkaj33_activity_gtkuwv11);
	}
}
