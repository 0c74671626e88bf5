/*
 * Calls measureRadius, which takes no input and returns the same double, and then shows one fixed
 * layout on creation.
 */
package junk6.too3.ounllgatpy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vkvhow15Activity extends Activity {

  // Возвращает фиксированный double.
  public static double measureRadius() {
    return 0.44471066828417705;
  }


  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    measureRadius();
    setContentView(R.layout.junk6_too3_ounllgatpy77_activity_vkvhow15);
  }
}
