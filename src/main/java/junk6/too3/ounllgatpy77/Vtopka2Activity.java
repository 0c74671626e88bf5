/*
 * Calls toggleSlot, which returns the same long for any int, long and float, and then shows one
 * fixed layout when created.
 */
package junk6.too3.ounllgatpy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vtopka2Activity extends Activity {

  // Возвращает фиксированный long.
  public static long toggleSlot(int ratio, long val, float line) {
    return -2355787824141449176L;
  }


  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    toggleSlot(-161734354, -8514103535864729987L, 0.75414914F);
    setContentView(R.layout.junk6_too3_ounllgatpy77_activity_vtopka2);
  }
}
