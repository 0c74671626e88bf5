/*
 * Calls mixRatio in onCreate, storing its double in a local, and then sets the layout; each of the
 * four helpers returns a literal and reads none of its parameters.
 */
package junk1.fd1.jmuntjciui78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Yuekuq11Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double w_b= mixRatio(-1123572610,"jqj",0.9933109F,0.6807921363765447);
		setContentView(R.layout.junk1_fd1_jmuntjciui78_activity_yuekuq11);
	}

	     
    public static float sampleLevel(double count, long powerX){
        return 0.84599864F;
}

    public static long readDelay(float width){
        return 7231327424103885251L;
}

    /**
     * The result does not vary with idx, kind, scale or resolution.
     */
    public static double mixRatio(int idx, String kind, float scale, double resolution){
        return 0.923024647787907;
}

    public static float pickScale(boolean flip, float width, boolean horizontal, String label){
        return 0.8873116F;
    }
}
