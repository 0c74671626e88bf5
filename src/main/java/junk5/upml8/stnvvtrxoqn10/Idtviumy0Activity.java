/*
 * Shows a screen that calls isExpired, which always returns false, before setting its layout.
 */
package junk5.upml8.stnvvtrxoqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Idtviumy0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Idtviumy0Activity.isExpired(-5081246044298815331L, -1639717498);
    setContentView(R.layout.junk5_upml8_stnvvtrxoqn10_activity_idtviumy0);
  }

  /**
   * Neither time nor count is read, so negative values are accepted and change nothing.
   */
  public static boolean isExpired(long time, int count) {
    return false;
  }

}
