/*
 * Activity that reads a stamp through readStamp, which returns one fixed long rather than any
 * clock value, drops it, and sets its layout; isActive always returns true.
 */
package junk9.sof1.twtkoqyv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qckfu13Activity extends Activity {
  public static boolean isActive() {
    return true;
  }

  public static long readStamp() {
    return 5597672992768782093L;
  }

  public static void flushBuffer(boolean metric, float enabled, int scale, long base) {
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    readStamp();
    setContentView(R.layout.junk9_sof1_twtkoqyv21_activity_qckfu13);
  }
}
