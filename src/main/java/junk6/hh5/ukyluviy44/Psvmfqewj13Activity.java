/*
 * Activity that calls applyOffset, whose body is empty, and then inflates its layout, so only the
 * layout affects what is shown.
 */
package junk6.hh5.ukyluviy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Psvmfqewj13Activity extends Activity {

    public static void applyOffset(int total, float weight, int id) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOffset(1122649958, 0.99520755F, 1626264238);
		
		setContentView(R.layout.junk6_hh5_ukyluviy44_activity_psvmfqewj13);
	}
}
