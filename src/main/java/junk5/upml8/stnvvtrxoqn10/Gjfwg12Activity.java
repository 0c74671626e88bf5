/*
 * Shows a screen that sets its layout and then calls joinParts; the static string, scoring and
 * comparison helpers each return a constant regardless of arguments.
 */
package junk5.upml8.stnvvtrxoqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gjfwg12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_upml8_stnvvtrxoqn10_activity_gjfwg12);
    Gjfwg12Activity.joinParts("bxsyvwgf", "vloiauy");
  }

  public static double ratioFromIndex(int index) {
    return 0.47893509171348936D;
  }

  public static float scoreText(String text, long id, boolean flag) {
    return 0.7842339F;
  }

  /**
   * Does not concatenate its inputs: joinParts("a", "b") and joinParts(null, null) return the same
   * string.
   */
  public static String joinParts(String first, String second) {
    return "lnmqhxqu";
  }

  public static int compareParts(String first, String second) {
    return 872557733;
  }

  public static double estimateDelay(float scale, long time, double value) {
    return 0.274913922113604D;
  }

}
