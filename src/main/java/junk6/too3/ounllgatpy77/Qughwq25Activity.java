/*
 * Calls verifyToken and then shows one fixed layout when created. Every helper returns a constant:
 * isEmptyText, verifyToken and matchPair always return true, scoreSignal a fixed double and
 * describeMode a fixed string. Because none reads its arguments, isEmptyText returns true even for
 * a non-empty or null string.
 */
package junk6.too3.ounllgatpy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qughwq25Activity extends Activity {

  // Возвращает фиксированный boolean.
  public static boolean isEmptyText(String level) {
    return true;
  }

  // Возвращает фиксированный boolean.
  public static boolean verifyToken(boolean val, long count, String cost) {
    return true;
  }

  // Возвращает фиксированный double.
  public static double scoreSignal(boolean limit, double count) {
    return 0.7074360281389057;
  }

  // Возвращает фиксированный String.
  public static String describeMode(double offset, long level, boolean cost, boolean text) {
    return "titfmkmyrg";
  }

  // Возвращает фиксированный boolean.
  public static boolean matchPair(String cost, String limit, int ratio, int val) {
    return true;
  }


  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    verifyToken(true, 8303245444284360300L, "aqknbnm");
    setContentView(R.layout.junk6_too3_ounllgatpy77_activity_qughwq25);
  }
}
