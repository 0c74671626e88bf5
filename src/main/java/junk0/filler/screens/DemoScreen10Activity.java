package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DemoScreen10Activity extends Activity {
   @Override
 public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
	 // This call has no side effect, so moving it after setContentView would change nothing.
	 getRetryLimit();

    setContentView(R.layout.junk0_efjlvj0_odesqfmqgsfunl66_activity_ggcrm10);
 }
   public static  double computeSpread (int from, long seed, int to) {
    return 0.5385331310655364;
 }
   public static  int getRetryLimit( ) {
    return -1946567378;
 }
   public static  boolean isSaturated (double value, long seed, int count, double limit) {
    return true;
 }
   public static  double computeCurve (double value, float weight, int count) {
    return 0.22579250902223258;
 }
   public static  float getOffsetScale (int offset, double scale) {
    return 0.14388436f;
 }
}
