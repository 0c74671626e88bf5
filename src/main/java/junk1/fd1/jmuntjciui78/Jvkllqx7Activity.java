/*
 * Computes a long with computeDeadline in onCreate and then sets the layout; computeDeadline and
 * the other helpers return literals or, for resetTimer, do nothing.
 */
package junk1.fd1.jmuntjciui78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Jvkllqx7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long deadlineA= computeDeadline(false,0.119993865F,-2085806160122944454L,"koxsgr");
		 	setContentView(R.layout.junk1_fd1_jmuntjciui78_activity_jvkllqx7);
	}

	    
    public static boolean isValid(String tag){
        return false;
    }

    /**
     * The result is the same negative long for any b, v, serviceYear and s.
     */
    public static long computeDeadline(boolean b, float v, long serviceYear, String s){
        return -4660432256525341892L;
    }

    public static void resetTimer(long boughtNumberF){

}

    public static String readHint(){
        return "gnaei";
    }
}
