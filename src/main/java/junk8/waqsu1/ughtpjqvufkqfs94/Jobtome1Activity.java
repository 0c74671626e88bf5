/*
 * Calls a weighting helper that returns a constant for any index or weight, discards the result,
 * then inflates a fixed layout.
 */
package junk8.waqsu1.ughtpjqvufkqfs94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jobtome1Activity extends Activity
{
	public static float tagWeight( int index , float weight ){ return 0.56207776F; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		tagWeight(-33156276, 0.7676846F);
		setContentView(R.layout.junk8_waqsu1_ughtpjqvufkqfs94_activity_jobtome1);
	}
}
