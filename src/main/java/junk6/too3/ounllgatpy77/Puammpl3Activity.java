/*
 * Shows one fixed layout on creation and then calls resetCounters, whose empty body ignores both
 * ints. labelFor, varyAmount and mapRange each return a constant whatever they are passed, so none
 * of the four helpers reads or changes shared state.
 */
package junk6.too3.ounllgatpy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Puammpl3Activity extends Activity {

  // Возвращает фиксированный int.
  public static int labelFor(double len, String amount, boolean flag, String limit) {
    return 567201536;
  }

  // Возвращает фиксированный double.
  public static double varyAmount(double mode, float limit, double count) {
    return 0.33711305342430986;
  }

  // Пустой метод: действий не выполняет.
  public static void resetCounters(int l, int amount) {
  }

  // Возвращает фиксированный float.
  public static float mapRange(float pos, double count, String text, long flag) {
    return 0.15982729F;
  }


  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk6_too3_ounllgatpy77_activity_puammpl3);
    resetCounters(-1002301772, 90993258);
  }
}
