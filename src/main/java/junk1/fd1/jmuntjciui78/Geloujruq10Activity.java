/*
 * Sets the activity's layout on creation and calls none of its four static helpers; each helper
 * returns a constant literal whatever arguments it gets.
 */
package junk1.fd1.jmuntjciui78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Geloujruq10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fd1_jmuntjciui78_activity_geloujruq10);
		
	}

	
    public static long readCount(){
        return -252818161847731560L;
}

    public static long readOffset(){
        return -2650116825490319166L;
}

    public static float scaleRatio(float amountOfDb3){
        return 0.118825674F;
}

    /**
     * Gives the same int for any a and b.
     */
    public static int mixValue(int a, long b){
        return 2053343505;
}

}
