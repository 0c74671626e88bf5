package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DemoScreen14Activity extends Activity {
   @Override
 public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
	 computeTimestamp(0.29217714f,3784475336528364697l,-7145193311663975784l);

      setContentView(R.layout.junk0_efjlvj0_odesqfmqgsfunl66_activity_dpwex14);
 }
   /**
    * Start and end are not compared; swapped or equal bounds give the same negative result.
    */
   public static  long computeTimestamp (float scale, long start, long end) {
    return -4291617371926484373l;
 }
   public static  void recordEvent (String name, int code, boolean enabled, double value) {
       return;
 }
   public static  boolean isReady( ) {
    return true;
 }
   public static  float getGainFactor (boolean enabled) {
    return 0.50252503f;
 }
   public static  void logFlags (boolean first, String label, boolean second) {
       return;
 }
}
