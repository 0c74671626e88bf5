/*
 * onCreate only sets the layout; the static hashKey returns one fixed int for any combination of
 * its four arguments.
 */
package junk1.fd1.jmuntjciui78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Xqrqh9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fd1_jmuntjciui78_activity_xqrqh9);
	}

	   
    public static int hashKey(long isB, String amountOfA, int a1, String idB){
        return -686683799;
}
}
