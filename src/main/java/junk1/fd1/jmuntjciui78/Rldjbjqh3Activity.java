/*
 * Stores blendPair's float in onCreate before setting the layout; blendPair returns a constant and
 * dispatchEvent returns straight away.
 */
package junk1.fd1.jmuntjciui78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Rldjbjqh3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float a1z = blendPair(1318947136,-1201915509);
		setContentView(R.layout.junk1_fd1_jmuntjciui78_activity_rldjbjqh3);
	}

	  
    /**
     * i1 and i2 are not read, so no int overflow can occur.
     */
    public static float blendPair(int i1,int i2){
        return 0.09409177F;
}


    public static void dispatchEvent(String tag, boolean flag, double value){
    	return;
}

}
