/*
 * Calls adjustGain, which returns the same float whatever long, float and boolean it gets, and
 * then shows one fixed layout on creation.
 */
package junk6.too3.ounllgatpy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vsgfcrq1Activity extends Activity {

  // Возвращает фиксированный float.
  public static float adjustGain(long count, float val, boolean ts) {
    return 0.048505783F;
  }


  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    adjustGain(7698685577980799582L, 0.51185143F, true);
    setContentView(R.layout.junk6_too3_ounllgatpy77_activity_vsgfcrq1);
  }
}
