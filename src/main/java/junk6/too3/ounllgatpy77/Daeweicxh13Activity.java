/*
 * Shows one fixed layout on creation and then calls buildTag, which returns the same string for
 * any three doubles. pickWeight returns a constant and logSample has an empty body, so none of the
 * helpers keeps state between calls.
 */
package junk6.too3.ounllgatpy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Daeweicxh13Activity extends Activity {

  // Возвращает фиксированный float.
  public static float pickWeight(long ts, int count, double ratio, String label) {
    return 0.1764502F;
  }

  // Пустой метод: действий не выполняет.
  public static void logSample(double ratio, int val, long ts, double weight) {
  }

  // Возвращает фиксированный String.
  public static String buildTag(double ratio, double scale, double weight) {
    return "jrqllthdg";
  }


  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk6_too3_ounllgatpy77_activity_daeweicxh13);
    buildTag(0.7378459673017964, 0.013331036908262761, 0.2877256495704774);
  }
}
