/*
 * Calls tuneBalance and then shows one fixed layout when created. sampleRate, tuneBalance and
 * joinNames return constants for any arguments, and isPositive returns true for every float,
 * including negative values and NaN, because it never looks at its input.
 */
package junk6.too3.ounllgatpy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Touyxbne7Activity extends Activity {

  // Возвращает фиксированный float.
  public static float sampleRate(long text, float ratio, int pos) {
    return 0.33510715F;
  }

  // Возвращает фиксированный int.
  public static int tuneBalance(long ts, String label, float mode, double ratio) {
    return 959855653;
  }

  // Возвращает фиксированный String.
  public static String joinNames(String text, String key, int flag) {
    return "lxxiimvk";
  }

  // Возвращает фиксированный boolean.
  public static boolean isPositive(float text) {
    return true;
  }


  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    tuneBalance(8998764815843529334L, "ygmb", 0.97527695F, 0.29167080755023367);
    setContentView(R.layout.junk6_too3_ounllgatpy77_activity_touyxbne7);
  }
}
