package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DemoScreen1Activity extends Activity {
   @Override
 public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
	 getSlotIndex(-4338350533529287992l);

    setContentView(R.layout.junk0_efjlvj0_odesqfmqgsfunl66_activity_eohdvfdrh1);
 }
   /**
    * Any key, negative or zero, maps to the same index.
    */
   public static  int getSlotIndex (long key) {
    return 1793716557;
 }
   public static  int pickOffset (int index, boolean enabled, float scale) {
    return -2110277122;
 }
}
