/*
 * Activity that passes a literal level to logLevel, whose empty body records nothing, and then
 * inflates its layout; readWeight and measureDrift return fixed values for any arguments.
 */
package junk9.sof1.twtkoqyv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ykxswiiw3Activity extends Activity {
  public static void logLevel(double base) {
  }

  public static double readWeight(boolean scale, int value, String threshold, String metric) {
    return 0.6632068397534142;
  }

  public static float measureDrift(double level, long label) {
    return 0.83709913F;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    logLevel(0.31373144592451885);
    setContentView(R.layout.junk9_sof1_twtkoqyv21_activity_ykxswiiw3);
  }
}
