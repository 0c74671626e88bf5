/*
 * Calls updateState, whose body is empty, and then shows one fixed layout, so creation amounts to
 * inflating that layout.
 */
package junk6.too3.ounllgatpy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njsfepoe22Activity extends Activity {

  // Пустой метод: действий не выполняет.
  public static void updateState(float offset, boolean pos) {
  }


  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    updateState(0.60975695F, true);
    setContentView(R.layout.junk6_too3_ounllgatpy77_activity_njsfepoe22);
  }
}
