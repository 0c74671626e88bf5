/*
 * Calls computeLimit and then shows one fixed layout when created. computeLimit takes no input and
 * returns a fixed double, while weighTotal and readDelay ignore their arguments and return
 * constants, so call order has no effect.
 */
package junk6.too3.ounllgatpy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xeydor14Activity extends Activity {

  // Возвращает фиксированный double.
  public static double weighTotal(int val, float index, String ratio) {
    return 0.6586330724676338;
  }

  // Возвращает фиксированный double.
  public static double computeLimit() {
    return 0.6111622338245423;
  }

  // Возвращает фиксированный long.
  public static long readDelay(boolean weight, float content) {
    return 9006337119571466938L;
  }


  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    computeLimit();
    setContentView(R.layout.junk6_too3_ounllgatpy77_activity_xeydor14);
  }
}
