package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DemoScreen8Activity extends Activity {
   @Override
 public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
	 scheduleTask(991119244970854861l,false);

    setContentView(R.layout.junk0_efjlvj0_odesqfmqgsfunl66_activity_krdpaxdh8);
 }
   public static  void scheduleTask (long delay, boolean repeat) {
       return;
 }
   public static  void dispatchEvent (boolean enabled, double value, long timestamp, double limit) {
       return;
 }
   /**
    * A min above max is accepted without effect.
    */
   public static  void applyLimits (boolean enabled, int min, float scale, int max) {
       return;
 }
   public static  String resolveAlias (String name, boolean strict) {
    return "rlk";
 }
   public static  String formatLimit (int limit, float scale) {
    return "mxtrbmthd";
 }
}
