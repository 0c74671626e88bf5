/*
 * Shows a screen that calls isValid before setting its layout; isValid always returns true and
 * pickSlot returns a fixed int.
 */
package junk5.upml8.stnvvtrxoqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pymkoi4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValid(0.5573865054453044D, -6758185734300421778L, 0.9313312200346233D);
    setContentView(R.layout.junk5_upml8_stnvvtrxoqn10_activity_pymkoi4);
  }

  public static int pickSlot(int index, long id) {
    return 1229706686;
  }

  /**
   * No input is checked, so NaN doubles still give true.
   */
  public static boolean isValid(double first, long id, double second) {
    return true;
  }

}
