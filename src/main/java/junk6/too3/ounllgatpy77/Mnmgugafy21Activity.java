/*
 * Calls buildPath and then shows one fixed layout when created. buildPath returns the same string
 * and calcCost the same double for any arguments, so the call before setContentView has no bearing
 * on the views.
 */
package junk6.too3.ounllgatpy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mnmgugafy21Activity extends Activity {

  // Возвращает фиксированный String.
  public static String buildPath(int pos, String key, float amount) {
    return "jcaregrhol";
  }

  // Возвращает фиксированный double.
  public static double calcCost(float count, float weight, boolean mode) {
    return 0.17568839987832108;
  }


  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    buildPath(-1705472351, "xjupqlrvb", 0.10973078F);
    setContentView(R.layout.junk6_too3_ounllgatpy77_activity_mnmgugafy21);
  }
}
