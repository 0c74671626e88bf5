/*
 * Sets the layout and then calls shouldRetry, storing its boolean in a local; shouldRetry always
 * gives true, updateLevel is empty, and the remaining helpers return literals.
 */
package junk1.fd1.jmuntjciui78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Qcpms5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fd1_jmuntjciui78_activity_qcpms5);
		boolean hasA= shouldRetry(663934226,-7958937780805599529L,true);
	}

	  
    /**
     * Returns true for any index, span and forced, such as the negative span passed from onCreate.
     */
    public static boolean shouldRetry(int index, long span, boolean forced){
        return true;
}

    public static void updateLevel(float v, boolean p2){

    }

    public static String selectTheme(boolean enabled, long amount, float maxCharge){
        return "ftq";
    }

    public static double averageOf(int values, float yearJ3, int playerTimes){
        return 0.34290067658117696;
}

    public static long toMillis(double date){
        return 2199500755776375561L;
    }
}
