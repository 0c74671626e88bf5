package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DemoScreen19Activity extends Activity {
   @Override
 public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
	 computeIndex(0.5160017395458353,false);

    setContentView(R.layout.junk0_efjlvj0_odesqfmqgsfunl66_activity_ugbhewp19);
 }
   public static  float getRate( ) {
    return 0.2960254f;
 }
   public static  String buildName (long id, float weight, String suffix) {
    return "trelsfft";
 }
   public static  int computeIndex (double value, boolean rounded) {
    return -592417366;
 }
   public static  float toScale (int level) {
    return 0.98569137f;
 }
   /**
    * False for every value and limit pair.
    */
   public static  boolean isOverLimit (float value, long limit) {
    return false;
 }
}
