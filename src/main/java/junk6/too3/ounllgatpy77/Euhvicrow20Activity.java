/*
 * Calls formatRatio and then shows one fixed layout when created. Each of the four static helpers
 * returns a constant whatever it is passed, and they share no state.
 */
package junk6.too3.ounllgatpy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Euhvicrow20Activity extends Activity {

  // Возвращает фиксированный float.
  public static float formatRatio(String text, float val, int count) {
    return 0.3289234F;
  }

  // Возвращает фиксированный int.
  public static int countItems(double ratio, long val) {
    return 1178069331;
  }

  // Возвращает фиксированный int.
  public static int sumRows(boolean flag, float count, long ts, boolean enabled) {
    return -1685978654;
  }

  // Возвращает фиксированный double.
  public static double estimateLoad(long ratio, String count, int ts) {
    return 0.4445261994243994;
  }


  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    // Runs before the layout is inflated; since it touches no views, moving it after
    // setContentView would behave the same.
    formatRatio("vydseam", 0.07064116F, -594418412);
    setContentView(R.layout.junk6_too3_ounllgatpy77_activity_euhvicrow20);
  }
}
