/*
 * Calls the empty notifyPair helper in onCreate and then sets the activity's layout, so creation
 * only shows that layout.
 */
package junk1.fd1.jmuntjciui78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Gtmrwn13Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		notifyPair(0.3252172F,0.8930192F,"gdwb","uatfqubrc");
		setContentView(R.layout.junk1_fd1_jmuntjciui78_activity_gtmrwn13);
	}

	  
    public static void notifyPair(float labelA, float labelB, String baseName, String mode){

}

}
