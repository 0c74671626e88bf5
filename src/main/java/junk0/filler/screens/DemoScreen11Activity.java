package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DemoScreen11Activity extends Activity {
   @Override
 public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
	 getCapacity(true,6410449222556499762l,590375371612376463l);

    setContentView(R.layout.junk0_efjlvj0_odesqfmqgsfunl66_activity_vusrb11);
 }
   public static  long getDeadlineTicks (boolean strict, double factor) {
    return -2873800459470814229l;
 }
   /**
    * Any bounds, even min above max, yield the same value.
    */
   public static  int getCapacity (boolean enabled, long min, long max) {
    return 1141820462;
 }
}
