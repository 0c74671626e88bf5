/*
 * onCreate just sets the layout; the static pickSeed returns one fixed long for any id, nodebVidT
 * and number.
 */
package junk1.fd1.jmuntjciui78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Pdahglyg24Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fd1_jmuntjciui78_activity_pdahglyg24);
	}

	 
       public static long pickSeed(int id, long nodebVidT, double number){
         return 5852692952029570901L;
       }
}
