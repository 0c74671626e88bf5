package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DemoScreen20Activity extends Activity {
   @Override
 public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
	 getFactor();

    setContentView(R.layout.junk0_efjlvj0_odesqfmqgsfunl66_activity_oqsbbl20);
 }
   /**
    * The factor is fixed, so repeated calls always return the same double.
    */
   public static  double getFactor( ) {
    return 0.7252474271896633;
 }
}
