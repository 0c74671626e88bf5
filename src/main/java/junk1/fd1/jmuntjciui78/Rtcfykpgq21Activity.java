/*
 * Evaluates matchesFilter once in onCreate and then sets the layout; matchesFilter returns false
 * for every input, and the other helpers likewise return fixed values.
 */
package junk1.fd1.jmuntjciui78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Rtcfykpgq21Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean hasR= matchesFilter(true,0.09955704F,-4006925521903560608L,"nxmndbmn");
		
		setContentView(R.layout.junk1_fd1_jmuntjciui78_activity_rtcfykpgq21);
	}

	   
    public static boolean isCompatible(String repositoryId, String vid, float eaL){
        return true;
}

    /**
     * Returns one fixed negative long; tag may be null since it is never read.
     */
    public static long deriveExpiry(double a1, long cloudStorage, String tag, int id){
        return -7948107985086652156L;
}

    public static float readThreshold(){
        return 0.45971245F;
}

    public static boolean matchesFilter(boolean isId, float thirdPartyUid, long amountOfC, String z){
        return false;
}

}
