/*
 * Creates the activity by calling applyDelay and then setting its layout; applyDelay and
 * recordEvent have empty bodies, and the other two helpers return fixed literals.
 */
package junk1.fd1.jmuntjciui78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Eovjp0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(false,0.010258198F,-969244156861339641L);
		
		setContentView(R.layout.junk1_fd1_jmuntjciui78_activity_eovjp0);
	}

	  
       public static String buildKey(int a, int b, String salt){
         return "yfjnei";
}

/**
 * Does nothing with its arguments, so calling it before setContentView changes nothing.
 */
public static void applyDelay(boolean upscale, float factorIn, long offset){

}

       public static void recordEvent(long stamp, boolean ok, String tag){

   }

       public static long readStamp(){
         return 2322126343195635795L;
}

}
