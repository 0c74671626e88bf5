/*
 * Sets a fixed layout as the activity's content when it is created, after calling one static
 * helper; each helper here returns a constant and ignores its arguments.
 */
package junk1.fd1.jmuntjciui78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Asgbr15Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("jwnr","guqatlggf",0.0833123815513096);
		setContentView(R.layout.junk1_fd1_jmuntjciui78_activity_asgbr15);
	}

	   
    /**
     * Returns true even when lo exceeds hi, for example lo 5 and hi 1.
     */
    public static boolean isWithinRange(long lo, long hi, float pad){
        return true;
}

    public static String buildLabel(String base, String suffix, double factor){
        return "leihrbtoo";
}

    public static float blendScale(float a, float b){
        return 0.79324466F;
    }

    public static String formatStatus(boolean hp, int id){
        return "uubnqfkgp";
}

}
