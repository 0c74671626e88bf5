/*
 * Calls composeId and then shows one fixed layout on creation. composeId and countRetries return
 * constants for any arguments, isIdle always returns false and isStable returns true for every id,
 * so no helper reads input or shared state.
 */
package junk6.too3.ounllgatpy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wumndi9Activity extends Activity {

  // Возвращает фиксированный String.
  public static String composeId(float ratio, int weight, double mode) {
    return "dtnuiafg";
  }

  // Возвращает фиксированный int.
  public static int countRetries(boolean cost, long model, float weight, long count) {
    return 1711248758;
  }

  // Возвращает фиксированный boolean.
  public static boolean isIdle() {
    return false;
  }

  // Возвращает фиксированный boolean.
  public static boolean isStable(long id) {
    return true;
  }


  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    composeId(0.19960928F, -435712873, 0.662361353261677);
    setContentView(R.layout.junk6_too3_ounllgatpy77_activity_wumndi9);
  }
}
