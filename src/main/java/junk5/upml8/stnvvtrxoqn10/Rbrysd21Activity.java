/*
 * Shows a screen that calls applyDelta before setting its layout; applyDelta has an empty body and
 * the other two helpers return constants.
 */
package junk5.upml8.stnvvtrxoqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rbrysd21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyDelta(0.5667387835321891D, 0.23434609F, 672681348);
    setContentView(R.layout.junk5_upml8_stnvvtrxoqn10_activity_rbrysd21);
  }

  public static boolean isStale(long time) {
    return false;
  }

  /**
   * Every combination of flag, seed and value yields this one long.
   */
  public static long deriveKey(boolean flag, long seed, double value) {
    return -4346276943436948692L;
  }

  public static void applyDelta(double value, float scale, int count) {
  }

}
