package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DemoScreen15Activity extends Activity {
   @Override
 public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
	 blendWeights(8201512004205284154l,-5732710568806177041l,0.56749594f);

    setContentView(R.layout.junk0_efjlvj0_odesqfmqgsfunl66_activity_qgbhkpro15);
 }
   public static  void notifyUser (String message, int code) {
       return;
 }
   public static  void storeFlag (boolean flag, long timestamp) {
       return;
 }
   public static  long computeStamp (boolean first, double value, boolean second, String label) {
    return -1538372837951373633l;
 }
   /**
    * The weight is not clamped; any float, including NaN, yields the same result.
    */
   public static  float blendWeights (long first, long second, float weight) {
    return 0.4571095f;
 }
}
