package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DemoScreen16Activity extends Activity {
   @Override
 public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
	 getDefaultName();

    setContentView(R.layout.junk0_efjlvj0_odesqfmqgsfunl66_activity_fhgdhqi16);
 }
   public static  String getDefaultName( ) {
    return "lfnldvw";
 }
   public static  String buildLabel (String prefix, double value) {
    return "qhrwqa";
 }
   public static  double sampleRate (float rate, String label) {
    return 0.5003118635740662;
 }
   public static  double measureDelay (String label, int count) {
    return 0.5677791792254286;
 }
   /**
    * True for every double, NaN included.
    */
   public static  boolean isAllowed (double value) {
    return true;
 }
}
