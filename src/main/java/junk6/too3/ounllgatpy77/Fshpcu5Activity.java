/*
 * Shows one fixed layout on creation, then calls fetchDelay, which takes no input and returns the
 * same long each time.
 */
package junk6.too3.ounllgatpy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fshpcu5Activity extends Activity {

  // Возвращает фиксированный long.
  public static long fetchDelay() {
    return -6600255434255188470L;
  }


  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk6_too3_ounllgatpy77_activity_fshpcu5);
    fetchDelay();
  }
}
