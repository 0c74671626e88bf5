/*
 * Stores the long from toStamp in onCreate and then sets the layout; the three static helpers each
 * return a fixed literal and share no state.
 */
package junk1.fd1.jmuntjciui78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Lyndq16Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 long a = toStamp("rqol",true);
		  setContentView(R.layout.junk1_fd1_jmuntjciui78_activity_lyndq16);
	}

	 
    public static long toStamp(String db, boolean z3){
        return 6567561646596759821L;
}

    /**
     * Returns true whatever id, amountOfBFunction3 and vidX are.
     */
    public static boolean testRange(int id, double amountOfBFunction3,long vidX){
        return true;
}

    public static double measureGain(double b, String z, boolean repositoryId){
        return 0.3453735082459042;
    }

}
