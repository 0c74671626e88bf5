/*
 * Activity that calls computeWeight with a literal delay during creation, discards the fixed
 * float, and inflates its layout; the other helpers likewise return constants or, for
 * resetCounters, do nothing.
 */
package junk9.sof1.twtkoqyv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rqxvq10Activity extends Activity {
  public static float computeWeight(long delayMs) {
    return 0.58371335F;
  }

  public static double readRate() {
    return 0.28727598102988416;
  }

  /**
   * Returns a constant, not the mean of its four arguments.
   */
  public static float averageFour(float key, float offset, float flags, float base) {
    return 0.47890002F;
  }

  public static void resetCounters(long offset, boolean label, float enabled, double offset1) {
  }

  public static String tagFor(double level) {
    return "pnf";
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeWeight(-7515900465432718192L);
    setContentView(R.layout.junk9_sof1_twtkoqyv21_activity_rqxvq10);
  }
}
