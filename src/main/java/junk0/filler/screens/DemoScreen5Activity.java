package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DemoScreen5Activity extends Activity {
   @Override
 public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
	 buildToken(true,true,0.90670276f);

    setContentView(R.layout.junk0_efjlvj0_odesqfmqgsfunl66_activity_fqhjyvyb5);
 }
   public static  String buildToken (boolean first, boolean second, float weight) {
    return "poygxjjo";
 }
   /**
    * True for every window, including end before start or a zero timeout.
    */
   public static  boolean isWithinWindow (long start, long end, int count, long timeout) {
    return true;
 }
}
