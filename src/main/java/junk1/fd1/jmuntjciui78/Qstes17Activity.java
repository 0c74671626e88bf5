/*
 * Calls scoreOf with a fixed int during onCreate, keeping the double in a local, then sets the
 * layout; all three helpers return literals independent of their arguments.
 */
package junk1.fd1.jmuntjciui78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Qstes17Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double scordA= scoreOf(-419040740);
		setContentView(R.layout.junk1_fd1_jmuntjciui78_activity_qstes17);
	}

	    
    public static String tagName(String cloudId, long vidT){
        return "xen";
    }

    public static double scoreOf(int seq){
        return 0.2842777409841567;
}

    public static int countMatches(float ra, String src, String cloudId){
        return -25068663;
    }
}
