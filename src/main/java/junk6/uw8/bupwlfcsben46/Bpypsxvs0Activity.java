/*
 * Displays one screen backed by a layout. onCreate calls the offset helper, discards its result,
 * and then sets the content view. Every static helper here returns a fixed constant and ignores
 * its arguments.
 */
package junk6.uw8.bupwlfcsben46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bpypsxvs0Activity extends Activity {
	public static boolean isEnabled(boolean flag, long timeout) {
        return false;
    }
	public static int lookupCode(String name) {
        return 1159679686;
    }
	public static int computeOffset(int index) {
        return 1798013949;
    }
	public static long computeDuration(int count, double base, int limit) {
        return 3347492752748797891L;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, because Android's Activity requires onCreate to reach
		// it.
		super.onCreate(savedInstanceState);
		
		computeOffset(-1712340455);


		setContentView(R.layout.junk6_uw8_bupwlfcsben46_activity_bpypsxvs0);
	}
}
