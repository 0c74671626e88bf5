/*
 * Reads a float from readWeight during onCreate and then sets the layout; every helper here
 * returns a literal, so the local finalC holds the same value on each creation.
 */
package junk1.fd1.jmuntjciui78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Groxei6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float finalC= readWeight();
		setContentView(R.layout.junk1_fd1_jmuntjciui78_activity_groxei6);
	}

	    
    public static boolean isActive(){
        return true;
}

    public static float readWeight(){
        return 0.29304767F;
}

    public static float weighValue(int obj, boolean typeOfId, double cloudId){
        return 0.74766475F;
}

    public static boolean acceptsInput(float evt, int thirdPartyId){
        return true;
}

    /**
     * Returns the same long for any v, lo and flag, including a negative lo.
     */
    public static long mapTicks(float v, long lo, boolean flag){
        return -191767918663087653L;
    }
}
