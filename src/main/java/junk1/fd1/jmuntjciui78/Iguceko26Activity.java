/*
 * Sets the layout first and then calls logNotice, whose body is empty, so the order of the two
 * steps has no visible effect; the other helpers return literals.
 */
package junk1.fd1.jmuntjciui78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Iguceko26Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fd1_jmuntjciui78_activity_iguceko26);
		 logNotice(0.16180652F,"auqncrp",true);
	}

	   
	    
    /**
     * Ignores all four arguments.
     */
    public static String joinParts(String vidX, long a1, long b1, long amountY){
        return "qyc";
}

    public static boolean isSaved(){
        return false;
}

    public static void logNotice(float id, String vidB, boolean eventEa){

}

    public static String readTitle(){
        return "uabex";
}
}
