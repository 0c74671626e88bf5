/*
 * Activity that inflates one layout on creation after reading a fixed batch size and discarding
 * it.
 */
package junk7.cy0.maghvyaymp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jntstdjw19Activity extends Activity {
	public static int readBatchSize() {
		return 2056145992;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBatchSize();
		setContentView(R.layout.junk7_cy0_maghvyaymp17_activity_jntstdjw19);
	}
}
