/*
 * Activity that calls fetchOffset before inflating its layout; both static helpers return
 * constants unaffected by their arguments.
 */
package junk6.hh5.ukyluviy44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Atkqxrl11Activity extends Activity {

    public static boolean isMatched(float limit, String code, int level, boolean delta) {
        return true;
    }

    public static long fetchOffset(int angle, String factor) {
        return 1838148725236968202L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned long is discarded, so this call leaves the activity unchanged.
		fetchOffset(783900115, "oishg");
		
		setContentView(R.layout.junk6_hh5_ukyluviy44_activity_atkqxrl11);
	}
}
