/*
 * Calls fetchOffset and then shows one fixed layout. Both helpers return constants regardless of
 * input, and mixLevel is not called from onCreate.
 */
package junk6.too3.ounllgatpy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hvixgmp23Activity extends Activity {

  // Возвращает фиксированный int.
  public static int mixLevel(int ratio, double ts) {
    return 979310678;
  }

  // Возвращает фиксированный long.
  public static long fetchOffset() {
    return -5011497481580301420L;
  }


  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    fetchOffset();
    setContentView(R.layout.junk6_too3_ounllgatpy77_activity_hvixgmp23);
  }
}
