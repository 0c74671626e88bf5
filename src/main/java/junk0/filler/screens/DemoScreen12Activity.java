package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DemoScreen12Activity extends Activity {
   @Override
 public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
	 formatValue(0.48179477f);

    setContentView(R.layout.junk0_efjlvj0_odesqfmqgsfunl66_activity_qrmvdomll12);
 }
   /**
    * Returns the same string for every float, including NaN.
    */
   public static  String formatValue (float value) {
    return "afftgufgpy";
 }
}
