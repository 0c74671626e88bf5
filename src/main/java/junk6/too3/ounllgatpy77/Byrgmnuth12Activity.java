/*
 * Creates an activity that shows one fixed layout. Its static helpers return constants whatever
 * their arguments, so the computeScale call before setContentView leaves no state behind.
 */
package junk6.too3.ounllgatpy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Byrgmnuth12Activity extends Activity {

  // Возвращает фиксированный double.
  public static double measureLabel(String label) {
    return 0.14604031706377807;
  }

  // Возвращает фиксированный double.
  public static double computeScale(float val) {
    return 0.6125489251044722;
  }

  // Возвращает фиксированный boolean.
  public static boolean checkEnabled(boolean flag, double val) {
    return false;
  }


  @Override
  public void onCreate(final Bundle icicle) {
    // Android requires the superclass onCreate to run, and an activity whose onCreate skips it
    // fails with an exception.
    super.onCreate(icicle);
    computeScale(0.13562042F);
    setContentView(R.layout.junk6_too3_ounllgatpy77_activity_byrgmnuth12);
  }
}
