/*
 * Calls labelId, which returns the same string for any long, and then shows one fixed layout;
 * logEvent has an empty body and is not called here.
 */
package junk6.too3.ounllgatpy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sbocb0Activity extends Activity {

  // Возвращает фиксированный String.
  public static String labelId(long count) {
    return "pcmsnytr";
  }

  // Пустой метод: действий не выполняет.
  public static void logEvent(boolean flag, String text, long ts, boolean enabled) {
  }


  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    labelId(-2884583670302763574L);
    setContentView(R.layout.junk6_too3_ounllgatpy77_activity_sbocb0);
  }
}
