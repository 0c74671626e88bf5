/*
 * Shows one fixed layout on creation; scaleValue returns the same float for any input, so calling
 * it first changes nothing on screen.
 */
package junk6.too3.ounllgatpy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Byvvmcfm10Activity extends Activity {

  // Возвращает фиксированный float.
  public static float scaleValue(float val) {
    return 0.97611725F;
  }


  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    scaleValue(0.97740126F);
    setContentView(R.layout.junk6_too3_ounllgatpy77_activity_byvvmcfm10);
  }
}
