/*
 * Shows a screen that calls isActive, which always returns true, before setting its layout;
 * scaleOffset returns a fixed double.
 */
package junk5.upml8.stnvvtrxoqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbqbcu17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive();
    setContentView(R.layout.junk5_upml8_stnvvtrxoqn10_activity_xbqbcu17);
  }

  /**
   * The inputs are neither combined nor scaled.
   */
  public static double scaleOffset(double first, int count, double second) {
    return 0.16200054639590367D;
  }

  public static boolean isActive() {
    return true;
  }

}
