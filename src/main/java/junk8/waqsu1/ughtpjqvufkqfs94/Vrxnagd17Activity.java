/*
 * Sets a fixed layout first, then calls a widget scale helper whose constant result is dropped, so
 * the order of the two steps has no visible effect.
 */
package junk8.waqsu1.ughtpjqvufkqfs94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vrxnagd17Activity extends Activity
{
	public static float widgetScale( int index , boolean flag , boolean other , long time ){ return 0.47318298F; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_waqsu1_ughtpjqvufkqfs94_activity_vrxnagd17);
		widgetScale(-1503760972, false, false, -4933066321432357055L);
	}
}
