/*
 * Calls multiplyFactor with two doubles during onCreate and then sets the layout; multiplyFactor
 * returns a constant, not a product of its arguments.
 */
package junk1.fd1.jmuntjciui78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Tmbqw25Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		multiplyFactor(0.0930384107836486,0.9197425217896107);
		setContentView(R.layout.junk1_fd1_jmuntjciui78_activity_tmbqw25);
	}

	   
    public static double multiplyFactor(double src, double vidY){
        return 0.49463122223810785;
}

	  

}
