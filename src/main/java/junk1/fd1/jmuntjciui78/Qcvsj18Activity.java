/*
 * Takes a long from nextId in onCreate and then sets the layout; nextId returns the same value on
 * every call, so no counter advances between creations.
 */
package junk1.fd1.jmuntjciui78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Qcvsj18Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long finalA= nextId();
		setContentView(R.layout.junk1_fd1_jmuntjciui78_activity_qcvsj18);
	}

	   
    public static long nextId(){
        return -6424200314228489190L;
}

    public static String labelFor(float diffX){
        return "wvehmaskux";
}

    public static double ratioOf(String vid, String thirdPartyId, int fan){
        return 0.8050601376503282;
}

}
