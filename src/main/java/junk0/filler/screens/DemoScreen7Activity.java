package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DemoScreen7Activity extends Activity {
   @Override
 public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
	 checkPair(0.34271276f,"vuxukbkbl","hnl");

    setContentView(R.layout.junk0_efjlvj0_odesqfmqgsfunl66_activity_fmkombj7);
 }
   public static  float toUnitFloat (double value) {
    return 0.28558427f;
 }
   /**
    * False for every pair, even two equal or null strings, whatever the weight.
    */
   public static  boolean checkPair (float weight, String first, String second) {
    return false;
 }
   public static  String formatTag (int first, int second) {
    return "mjphtrg";
 }
   public static  float weighValue (boolean enabled, long seed, double value, float weight) {
    return 0.7469573f;
 }
}
