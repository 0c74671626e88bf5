package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DemoScreen2Activity extends Activity {
   @Override
 public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_efjlvj0_odesqfmqgsfunl66_activity_mqbtahrru2);
 }
   /**
    * Every input, even NaN or infinity, gives this value.
    */
   public static  double applyDecay (double value) {
    return 0.8661364187703793;
 }
}
