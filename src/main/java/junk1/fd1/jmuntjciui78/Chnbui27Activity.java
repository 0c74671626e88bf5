/*
 * Shows this activity's layout on creation after calling makeTag; the four static helpers each
 * return a fixed literal, so no result depends on the values passed in.
 */
package junk1.fd1.jmuntjciui78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Chnbui27Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTag("mcvorvwy",-126242378);
		setContentView(R.layout.junk1_fd1_jmuntjciui78_activity_chnbui27);
	}

	  
      public static String makeTag(String stem, int index){
        return "tvnxag";
}

      public static int parseCode(String raw, int start){
        return -598984979;
}

      public static boolean isEnabled(){
        return false;
}

      /**
       * Returns false for every combination of bits, scale, limit and mode.
       */
      public static boolean checkFlags(int bits, float scale, double limit, String mode){
        return false;
}

}
