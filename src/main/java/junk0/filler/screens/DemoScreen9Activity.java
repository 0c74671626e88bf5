package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DemoScreen9Activity extends Activity {
   @Override
 public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
	 normalizeScore(0.4597296f);

    setContentView(R.layout.junk0_efjlvj0_odesqfmqgsfunl66_activity_ewowhek9);
 }
   public static  long getBaseTicks( ) {
    return 1393616921299949292l;
 }
   public static  double estimateRatio (float value, boolean exact) {
    return 0.49665645716126616;
 }
   /**
    * Any score, negative or above one, normalizes to the same value.
    */
   public static  double normalizeScore (float score) {
    return 0.9425615450085225;
 }
   public static  boolean isValidRange (String label, long start, long end) {
    return true;
 }
}
