/*
 * Sets the layout on creation after storing wrapText's result in a local; all five helpers return
 * fixed literals and none reads its parameters or shares state.
 */
package junk1.fd1.jmuntjciui78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Hhfbbsqs14Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String objA= wrapText("kjfcx");
		setContentView(R.layout.junk1_fd1_jmuntjciui78_activity_hhfbbsqs14);
	}

	    
    /**
     * Returns the same string for any text, including null, since text is never read.
     */
    public static String wrapText(String text){
        return "ogtrniem";
}

    public static String readLabel(){
        return "gsw";
}

    public static long sumSpan(boolean flagA, double factorA, String tagZ){
        return -3226277354461354384L;
}

    public static int countItems(long a, String tagA){
        return -1805453619;
}

    public static float readRatio(){
        return 0.321616F;
}

	    
}
