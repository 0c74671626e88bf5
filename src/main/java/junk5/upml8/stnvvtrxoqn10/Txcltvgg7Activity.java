/*
 * Shows a screen that calls baseRate before setting its layout; the other helpers return fixed
 * values and resetCounters has an empty body, so the class holds no state.
 */
package junk5.upml8.stnvvtrxoqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Txcltvgg7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseRate();
    setContentView(R.layout.junk5_upml8_stnvvtrxoqn10_activity_txcltvgg7);
  }

  public static double baseRate() {
    return 0.8454562357207618D;
  }

  public static boolean isVisible(boolean flag) {
    return false;
  }

  /**
   * The result does not depend on time or the other inputs: it is the same negative long for any
   * call.
   */
  public static long computeDeadline(long time, boolean flag, float first, float second) {
    return -4789730948826574165L;
  }

  public static String buildCode(boolean flag, double value, int index) {
    return "wewmthp";
  }

  public static void resetCounters(int first, int second, long time) {
  }

}
