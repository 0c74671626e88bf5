/*
 * Shows one fixed layout on creation and then calls nextRatio, which returns the same double each
 * time. isActive always returns true, weighValue returns a constant, and notifyUser has an empty
 * body, so no helper reads or keeps state.
 */
package junk6.too3.ounllgatpy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iybyaw4Activity extends Activity {

  // Возвращает фиксированный boolean.
  public static boolean isActive(long weight, boolean ratio) {
    return true;
  }

  // Возвращает фиксированный double.
  public static double weighValue(float mode, double level, String label) {
    return 0.07444757309228944;
  }

  // Возвращает фиксированный double.
  public static double nextRatio() {
    return 0.4092474352097931;
  }

  // Пустой метод: действий не выполняет.
  public static void notifyUser(boolean flag, boolean enabled, String label) {
  }


  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk6_too3_ounllgatpy77_activity_iybyaw4);
    nextRatio();
  }
}
