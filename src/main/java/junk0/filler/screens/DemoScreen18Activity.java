package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DemoScreen18Activity extends Activity {
   @Override
 public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_efjlvj0_odesqfmqgsfunl66_activity_fxsvfms18);
    // Runs after setContentView, but since it touches no views the order could be swapped.
    updateMetrics(0.038801334812305965,false,774905591,1005917627899236996l);
 }
   public static  void updateMetrics (double value, boolean enabled, int count, long timestamp) {
       return;
 }
   public static  float getThreshold( ) {
    return 0.0045390725f;
 }
   public static  long getWindowTicks( ) {
    return -5733893554839093042l;
 }
   public static  void commitSample (long start, long end, int count, float weight) {
       return;
 }
}
