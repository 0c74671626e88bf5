/*
 * Calls clampRange, which returns the same float for any float, double and string, and then shows
 * one fixed layout on creation.
 */
package junk6.too3.ounllgatpy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xqpvppiv18Activity extends Activity {

  // Возвращает фиксированный float.
  public static float clampRange(float mode, double level, String ratio) {
    return 0.8002939F;
  }


  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    clampRange(0.38785636F, 0.5331744567821022, "qiajayi");
    setContentView(R.layout.junk6_too3_ounllgatpy77_activity_xqpvppiv18);
  }
}
