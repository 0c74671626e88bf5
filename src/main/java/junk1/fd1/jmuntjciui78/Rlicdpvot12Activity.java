/*
 * Calls formatEntry in onCreate, keeping its string in a local, and then sets the layout; all four
 * static helpers return literals without reading any argument.
 */
package junk1.fd1.jmuntjciui78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Rlicdpvot12Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String objA= formatEntry("rjujc",0.5980212F,111999594);
	    setContentView(R.layout.junk1_fd1_jmuntjciui78_activity_rlicdpvot12);
	}

    public static boolean isSynced(){
        return false;
}

    /**
     * The same int comes back for any name, including null.
     */
    public static int rankScore(String name, long startZ, int prog, long viewsIdK){
        return 1327610639;
}

    public static String formatEntry(String raw, float limit, int parentId){
        return "shd";
}

    public static int readPriority(){
        return 1087384775;
}
}
