/*
 * Calls computeShare in onCreate, keeping its double in a local, and then sets the layout; both
 * helpers return literals and never read their parameters.
 */
package junk1.fd1.jmuntjciui78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Tiawgpqn2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double amountOfA= computeShare("ckkxgv",7414437158039776870L,"ilwj",0.760718276980728);
		
		
		setContentView(R.layout.junk1_fd1_jmuntjciui78_activity_tiawgpqn2);
	}

	  
       /**
        * A width of zero or NaN still yields the same double.
        */
       public static double computeShare(String n_d, long b1,String kpiIdIn, double width){
         return 0.1860516983411611;
       }

       public static String buildCaption(boolean count, float fixedDuration, String yearJ, float font){
         return "admdpkuag";
}

}
