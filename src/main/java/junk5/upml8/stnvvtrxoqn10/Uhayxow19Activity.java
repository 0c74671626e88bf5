/*
 * Shows a screen that calls pickWidth before setting its layout; toFactor, offsetTime and
 * pickWidth each return a constant without reading their arguments.
 */
package junk5.upml8.stnvvtrxoqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uhayxow19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickWidth(0.8710358124221352D, 0.9220631F, 0.2836484019390535D);
    setContentView(R.layout.junk5_upml8_stnvvtrxoqn10_activity_uhayxow19);
  }

  public static float toFactor(int value) {
    return 0.40779626F;
  }

  /**
   * Ignores the time and the offsets, so any call returns this one negative long.
   */
  public static long offsetTime(long time, double value, float scale) {
    return -7405996982457018796L;
  }

  public static int pickWidth(double first, float scale, double second) {
    return 665093022;
  }

}
