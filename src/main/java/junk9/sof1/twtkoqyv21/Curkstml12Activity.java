/*
 * Activity that calls one of its constant-returning static helpers during creation and then shows
 * its layout; the helpers keep no state, so the order in which they are called has no effect.
 */
package junk9.sof1.twtkoqyv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Curkstml12Activity extends Activity {
  public static boolean isEnabled(boolean manual, int delayMs) {
    return true;
  }

  public static long computeSeed(float base, int salt, String suffix) {
    return -7946428095312767903L;
  }

  public static String formatLabel(String label, float weight) {
    return "sebqskifb";
  }

  /**
   * The body is empty, so calling this changes nothing.
   */
  public static void reportMetric(double metric, String label) {
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    isEnabled(false, 253383040);
    setContentView(R.layout.junk9_sof1_twtkoqyv21_activity_curkstml12);
  }
}
