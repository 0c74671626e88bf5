package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DemoScreen4Activity extends Activity {
   @Override
 public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
	 getHeader(0.16261756f);

    setContentView(R.layout.junk0_efjlvj0_odesqfmqgsfunl66_activity_lllbpqu4);
 }
   /**
    * Neither the text nor the strict flag changes the score; a null text raises no exception.
    */
   public static  float scoreText (String text, boolean strict) {
    return 0.58678997f;
 }
   public static  String getHeader (float scale) {
    return "ncdlnxjyv";
 }
}
