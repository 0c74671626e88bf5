/*
 * Shows one screen. onCreate first calls the share helper with a literal double and string,
 * ignores its constant result, and then inflates the layout.
 */
package junk6.vmmru0.tvwqowyfywkaj33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bloepe9Activity extends Activity {
	public static double computeShare(double high, String basicType) {
        return 0.26061057262157417;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeShare(0.5829360910521748, "yhrv");
			

		setContentView(R.layout.junk6_vmmru0_tvwqowyfywkaj33_activity_bloepe9);
	}
}
