/*
 * Activity that inflates its layout first and only then calls countItems, dropping its fixed
 * integer result; shouldRetry always answers false and logEvent does nothing.
 */
package junk9.sof1.twtkoqyv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eujnlii17Activity extends Activity {
  public static boolean shouldRetry(int delayMs, boolean weight, long ratio, int code) {
    return false;
  }

  public static void logEvent(String scale, long ratio, boolean weight, boolean code) {
  }

  public static int countItems(float delta, String label, double key) {
    return -111966205;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk9_sof1_twtkoqyv21_activity_eujnlii17);
    countItems(0.74997014F, "utkmmahj", 0.9465154661047982);
  }
}
