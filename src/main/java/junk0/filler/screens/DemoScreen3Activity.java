package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DemoScreen3Activity extends Activity {
   @Override
 public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_efjlvj0_odesqfmqgsfunl66_activity_huhrnva3);
    mixLevels(0.7425763f,0.98372555f,"ipsrrg");
 }
   /**
    * A null label or any level pair returns the same float.
    */
   public static  float mixLevels (float first, float second, String label) {
    return 0.57925516f;
 }
}
