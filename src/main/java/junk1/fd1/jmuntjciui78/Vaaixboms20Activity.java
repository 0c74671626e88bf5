/*
 * Sets the layout and then calls deriveOffset, keeping its long in a local; deriveOffset and
 * readBase each return a fixed long regardless of input.
 */
package junk1.fd1.jmuntjciui78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Vaaixboms20Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fd1_jmuntjciui78_activity_vaaixboms20);
		long finalDbF= deriveOffset(-950142864,"qxmpr");
	}

    public static long deriveOffset(int idT1, String vidT){
        return -7846286403318430460L;
}

    public static long readBase(){
        return -3751043436495038726L;
}
}
