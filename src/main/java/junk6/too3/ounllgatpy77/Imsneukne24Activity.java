/*
 * Calls deriveCode and then shows one fixed layout when created. All five static helpers ignore
 * their arguments and return constants, so none depends on the values passed or on call order, and
 * isReady always yields true.
 */
package junk6.too3.ounllgatpy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Imsneukne24Activity extends Activity {

  // Возвращает фиксированный double.
  public static double scaleTime(long ts) {
    return 0.9687728722067772;
  }

  // Возвращает фиксированный float.
  public static float readBias() {
    return 0.68543273F;
  }

  // Возвращает фиксированный float.
  public static float averageGain(double ratio, long ts, double weight, long delay) {
    return 0.9237129F;
  }

  // Возвращает фиксированный boolean.
  public static boolean isReady(double ratio, int count, String label) {
    return true;
  }

  // Возвращает фиксированный int.
  public static int deriveCode(long ts, double ratio, String label, float weight) {
    return 701458140;
  }


  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    // The long, double, string and float passed here have no effect on the returned int.
    deriveCode(5371195155648505830L, 0.24245975328891045, "yjil", 0.46442425F);
    setContentView(R.layout.junk6_too3_ounllgatpy77_activity_imsneukne24);
  }
}
