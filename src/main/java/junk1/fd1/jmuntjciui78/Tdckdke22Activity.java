/*
 * Reads isReady in onCreate before setting the layout; isReady gives true on every call and
 * prepareView returns at once.
 */
package junk1.fd1.jmuntjciui78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Tdckdke22Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean hasA= isReady();
		setContentView(R.layout.junk1_fd1_jmuntjciui78_activity_tdckdke22);
	}

    public static void prepareView(){
    	return;
}

    public static boolean isReady(){
        return true;
}

}
