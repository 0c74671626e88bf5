/*
 * Only inflates a fixed layout on creation; the payment helper returns one constant for all four
 * combinations of its flags.
 */
package junk8.waqsu1.ughtpjqvufkqfs94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pemlqao14Activity extends Activity
{
	public static int paymentStatus( boolean paid , boolean refunded ){ return 1208876644; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_waqsu1_ughtpjqvufkqfs94_activity_pemlqao14);
	}
}
