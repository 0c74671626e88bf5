/*
 * Calls diffWeight with two longs in onCreate and then sets the layout; diffWeight returns a
 * constant rather than any difference of bf and s1.
 */
package junk1.fd1.jmuntjciui78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Wptdix1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float flagF= diffWeight(2322899956368044026L,-4056509379745074418L);
		setContentView(R.layout.junk1_fd1_jmuntjciui78_activity_wptdix1);
	}

    public static float diffWeight(long bf, long s1){
        return 0.7566729F;
}

}
