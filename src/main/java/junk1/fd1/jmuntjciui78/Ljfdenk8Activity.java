/*
 * Calls estimateRate during onCreate, keeps its double in a local, and sets the layout; both
 * helpers return a constant that no argument changes.
 */
package junk1.fd1.jmuntjciui78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Ljfdenk8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double a= estimateRate(0.7265833754556404,"afmmxpgqk",385514536,0.4572987F);
		 setContentView(R.layout.junk1_fd1_jmuntjciui78_activity_ljfdenk8);
	}

	
	  
    public static double estimateRate(double a1, String tagA,int id_d,float r){
        return 0.25987686987684055;
    }
	
    /**
     * Returns true for any inputs, such as NaN for diffX.
     */
    public static boolean checkLimit(float delY,boolean flag3,double diffX){
        return true;
    }

    
}
