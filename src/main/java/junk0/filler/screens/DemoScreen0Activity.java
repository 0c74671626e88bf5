/*
 * Screen that shows one fixed layout when created, with two static helpers that return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DemoScreen0Activity extends Activity {
   @Override
 public void onCreate(Bundle savedInstanceState) {
      // Leaving out this superclass call makes the framework throw when the activity starts.
      super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_efjlvj0_odesqfmqgsfunl66_activity_obdeuda0);
 }
   public static  String getCaption( ) {
    return "pjvbbati";
 }
   public static  boolean isInRange (int value, int limit) {
    return true;
 }
}
