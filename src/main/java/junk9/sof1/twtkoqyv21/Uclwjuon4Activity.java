/*
 * Activity that calls sumCodes during creation and discards its result before inflating its
 * layout; every helper returns a fixed value without reading its inputs.
 */
package junk9.sof1.twtkoqyv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uclwjuon4Activity extends Activity {
  public static float scoreSample(long threshold, String level, boolean enabled) {
    return 0.8038824F;
  }

  public static boolean isMatch(String label, long base, int offset) {
    return false;
  }

  /**
   * No summing happens: the same integer comes back for any key, string, float and double.
   */
  public static int sumCodes(int key, String ratio, float enabled, double base) {
    return -251163954;
  }

  public static float readGain() {
    return 0.40766758F;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    sumCodes(-1625766471, "hlqu", 0.9387673F, 0.6641911396924886);
    setContentView(R.layout.junk9_sof1_twtkoqyv21_activity_uclwjuon4);
  }
}
