package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DemoScreen13Activity extends Activity {
   @Override
 public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
	 publishUpdate(869325591,"bbo",0.7259177544853634,-1603381213);

    setContentView(R.layout.junk0_efjlvj0_odesqfmqgsfunl66_activity_xjdahmi13);
 }
   public static  long getStartTicks (float scale, long base, boolean absolute) {
    return 2262248371767750623l;
 }
   /**
    * Returns at once without reading its arguments, so a null tag causes no exception.
    */
   public static  void publishUpdate (int id, String tag, double value, int flags) {
       return;
 }
   public static  boolean isAccepted (String value, boolean strict) {
    return true;
 }
   public static  float computeLoad (long start, float weight, long end) {
    return 0.5091779f;
 }
   public static  int getQueueLimit (float min, long seed, int count, float max) {
    return 1644074005;
 }
}
