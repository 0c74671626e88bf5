package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DemoScreen6Activity extends Activity {
   @Override
 public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
     getSeedValue();
      setContentView(R.layout.junk0_efjlvj0_odesqfmqgsfunl66_activity_dgpuueyjb6);
 }
   public static  int getSeedValue( ) {
    return -789726615;
 }
   /**
    * Any double, even one past int range or NaN, yields this int.
    */
   public static  int scaleToInt (double value) {
    return 1495608156;
 }
   public static  void adjustOffsets (int start, int end) {
       return;
 }
   public static  float blendLevels (float level, double weight, float otherLevel, double otherWeight) {
    return 0.8961266f;
 }
}
