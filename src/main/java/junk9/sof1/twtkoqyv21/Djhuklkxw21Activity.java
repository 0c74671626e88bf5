/*
 * Activity with five static helpers, each returning a fixed constant regardless of its arguments;
 * onCreate calls buildToken once, drops the token, and then sets its content view.
 */
package junk9.sof1.twtkoqyv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Djhuklkxw21Activity extends Activity {
  public static double readThreshold() {
    return 0.369091277845788;
  }

  public static long mixHash(long key, float base, double scale) {
    return -2594529786302844840L;
  }

  public static long buildToken(long salt) {
    return 1245448692503664087L;
  }

  public static float measureSpan(double scale, double base, long key) {
    return 0.5356735F;
  }

  /**
   * Returns false for every label, delta and ratio, so no range passes.
   */
  public static boolean isValidRange(String label, int delta, int ratio) {
    return false;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    buildToken(-3216478797713156358L);
    setContentView(R.layout.junk9_sof1_twtkoqyv21_activity_djhuklkxw21);
  }
}
