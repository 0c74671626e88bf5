package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DemoScreen21Activity extends Activity {
   @Override
 public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_efjlvj0_odesqfmqgsfunl66_activity_jscqqf21);
    getSessionId();
 }
   /**
    * The same negative id comes back on every call.
    */
   public static  long getSessionId( ) {
    return -2734593848819125784l;
 }
   public static  float getAttenuation (int level, String label, long seed) {
    return 0.072984874f;
 }
   public static  int combineValues (int first, long seed, int second) {
    return -721395961;
 }
   public static  String describeFlags (boolean first, boolean second) {
    return "fpxtb";
 }
}
