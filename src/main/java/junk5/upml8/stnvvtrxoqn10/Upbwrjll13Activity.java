/*
 * Shows a screen that only sets its layout in onCreate; its one static helper, isReachable,
 * returns true for every input.
 */
package junk5.upml8.stnvvtrxoqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Upbwrjll13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_upml8_stnvvtrxoqn10_activity_upbwrjll13);
  }

  public static boolean isReachable(int first, int second, boolean flag, double value) {
    return true;
  }

}
