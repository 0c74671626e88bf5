/*
 * Inflates a fixed layout, then computes an order total that is discarded. Each static helper
 * returns a constant and reads none of its inputs.
 */
package junk8.waqsu1.ughtpjqvufkqfs94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odpxvv11Activity extends Activity
{
	public static String orderCode( double ratio ){ return "lsit"; }
	/**
	 * Returns the same discount for every scale, including zero or negative values.
	 */
	public static float orderDiscount( float scale ){ return 0.3185736F; }
	public static double orderTotal( boolean flag , double ratio , String label , long time ){ return 0.1760543517468981; }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_waqsu1_ughtpjqvufkqfs94_activity_odpxvv11);
		orderTotal(true, 0.5779398129699154, "nicq", 6943926286243127258L);
	}
}
