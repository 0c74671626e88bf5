/*
 * Shows a screen that calls lookupIndex before setting its layout; the five static helpers take
 * key, weight and range arguments, but each returns one fixed value and holds no state.
 */
package junk5.upml8.stnvvtrxoqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fnavbp16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Fnavbp16Activity.lookupIndex("cqmowmndf", 1177292630, 0.55611986F);
    setContentView(R.layout.junk5_upml8_stnvvtrxoqn10_activity_fnavbp16);
  }

  public static long readTimestamp(boolean enabled, long time, String key) {
    return 7845275929279733552L;
  }

  public static float sumRatio(int first, int second, float weight) {
    return 0.7586339F;
  }

  /**
   * Returns the same int whatever key, start or weight is given, including a null key.
   */
  public static int lookupIndex(String key, int start, float weight) {
    return 1222905399;
  }

  public static float weightFor(int index) {
    return 0.51122564F;
  }

  public static double blendLevel(String name, double from, double to, int steps) {
    return 0.6394191633313915D;
  }

}
