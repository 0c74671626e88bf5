package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DemoScreen23Activity extends Activity {
   @Override
 public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
	 getSubtitleText();

    setContentView(R.layout.junk0_efjlvj0_odesqfmqgsfunl66_activity_ohjnukqyj23);
 }
   public static  float computeRatio (double value, boolean first, boolean second, long seed) {
    return 0.6931654f;
 }
   /**
    * Start and end may arrive in any order; the summary does not change.
    */
   public static  String buildSummary (double value, long start, long end, boolean verbose) {
    return "culfatg";
 }
   public static  String getSubtitleText( ) {
    return "rdsqmwut";
 }
}
