package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DemoScreen22Activity extends Activity {
   @Override
 public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
	 getBucketCount(3522423297922988703l,0.3386597943837121,true);

    setContentView(R.layout.junk0_efjlvj0_odesqfmqgsfunl66_activity_kaqtyafjw22);
 }
   /**
    * Any seed, value or flag gives the same count.
    */
   public static  int getBucketCount (long seed, double value, boolean enabled) {
    return 572574834;
 }
   public static  boolean isEnabled( ) {
    return true;
 }
   public static  String formatEntry (long seed, float weight, boolean enabled) {
    return "jqjhyr";
 }
}
