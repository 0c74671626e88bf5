/*
 * Sets the layout and then calls emitSignal, whose body is empty; the other two helpers return a
 * constant whatever their arguments.
 */
package junk1.fd1.jmuntjciui78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Ryexmw19Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fd1_jmuntjciui78_activity_ryexmw19);
		emitSignal("exdamw",0.7790193031071428);
	}

	 
       public static float scaleByIndex(int ind){
         return 0.72456056F;
}

       /**
        * Returns false for any idx, span, meters and label.
        */
       public static boolean verifyEntry(int idx, long span,float meters,String label){
         return false;
}

       public static void emitSignal(String baseTag, double weight){


}

}
