/*
 * On creation, stores describeRange's result in a local and sets the layout; describeRange and
 * isOpen each return a literal regardless of input.
 */
package junk1.fd1.jmuntjciui78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Ipvsuoyk4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String objA= describeRange(148698632,7536664489563919522L,0.733543638258743);
		setContentView(R.layout.junk1_fd1_jmuntjciui78_activity_ipvsuoyk4);
	}

	    

    /**
     * A reversed range, lo above hi, gives the same string.
     */
    public static String describeRange(int lo, long hi, double step){
        return "fufbuuu";
}

    public static boolean isOpen(){
        return true;
    }
	    
}
