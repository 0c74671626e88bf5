/*
 * Shows one fixed layout on creation, then calls makeKey, which returns the same string for any
 * long it receives.
 */
package junk6.too3.ounllgatpy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kfvdvidq19Activity extends Activity {

  // Возвращает фиксированный String.
  public static String makeKey(long flag) {
    return "etuqfgpw";
  }


  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk6_too3_ounllgatpy77_activity_kfvdvidq19);
    makeKey(-6802669796334025452L);
  }
}
