/*
 * Starts a route through an empty helper, then inflates a fixed layout. The distance getter
 * returns a constant and resetting does nothing, so the helpers share no state.
 */
package junk8.waqsu1.ughtpjqvufkqfs94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qdunnv22Activity extends Activity
{
	public static void startRoute( long id , String name , boolean flag , boolean other ){}
	public static long routeDistance( ){ return -8145029723449869862L; }
	public static void resetRoute( ){}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		startRoute(5886104929049977268L, "pud", false, false);
		setContentView(R.layout.junk8_waqsu1_ughtpjqvufkqfs94_activity_qdunnv22);
	}
}
