/*
 * Shows a screen that calls measureSpan before setting its layout; measureSpan returns a fixed
 * double without reading the text, count, value or id.
 */
package junk5.upml8.stnvvtrxoqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xapydkuko3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureSpan("wewj", 1762002682, 0.8709932232554733D, -5717789501189768710L);
    setContentView(R.layout.junk5_upml8_stnvvtrxoqn10_activity_xapydkuko3);
  }

  public static double measureSpan(String text, int count, double value, long id) {
    return 0.595179216143814D;
  }

}
