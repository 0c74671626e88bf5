/*
 * Shows one fixed layout on creation, then calls applyOffsets, whose empty body makes the call
 * order irrelevant. hasToken and readMetric ignore their arguments and return constants.
 */
package junk6.too3.ounllgatpy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Csmcxwm17Activity extends Activity {

  // Возвращает фиксированный boolean.
  public static boolean hasToken(String key, int count) {
    return false;
  }

  // Возвращает фиксированный float.
  public static float readMetric(boolean flag, int count, int val, long ts) {
    return 0.31140298F;
  }

  // Пустой метод: действий не выполняет.
  public static void applyOffsets(int val, double ratio, long ts) {
  }


  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    // Inflating the layout here binds the activity's views; nothing after it reads them.
    setContentView(R.layout.junk6_too3_ounllgatpy77_activity_csmcxwm17);
    applyOffsets(-1314058636, 0.6091112961436113, -7513134452070219284L);
  }
}
