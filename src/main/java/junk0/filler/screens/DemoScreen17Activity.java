package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DemoScreen17Activity extends Activity {
   @Override
 public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
	 computeHash("iojsgmdf",false,0.6433399450557568);

    setContentView(R.layout.junk0_efjlvj0_odesqfmqgsfunl66_activity_ledfecbw17);
 }
   /**
    * The hash is fixed: any text, case flag or seed yields the same int.
    */
   public static  int computeHash (String text, boolean caseSensitive, double seed) {
    return 725396142;
 }
   public static  boolean isMatched (double value, String pattern) {
    return false;
 }
}
