/*
 * Sets the layout first and then calls adjustWeight, keeping its float in a local; every helper
 * returns a literal, so the call order does not change the result.
 */
package junk1.fd1.jmuntjciui78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Sgpolk23Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fd1_jmuntjciui78_activity_sgpolk23);
		float finalDbL= adjustWeight(true,102010261,0.5195846F);
	}

	  
    public static boolean isPaused(boolean entry){
        return false;
}

    public static double readBias(){
        return 0.5710847476123514;
}

    /**
     * Returns the same float for any bA, keyB and tagJ.
     */
    public static float adjustWeight(boolean bA, int keyB, float tagJ){
        return 0.55046904F;
}

    public static String formatGain(float count){
        return "oeysqoguia";
}

}
