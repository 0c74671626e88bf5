/*
 * Activity that calls stampTime once on creation, ignoring both its threshold and the fixed long
 * it returns, and then inflates its layout; readRatio returns a constant double.
 */
package junk9.sof1.twtkoqyv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tnyxnwca2Activity extends Activity {
  public static double readRatio() {
    return 0.22773620597585553;
  }

  public static long stampTime(double threshold) {
    return 1900161133216811908L;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    stampTime(0.3066735538210774);
    setContentView(R.layout.junk9_sof1_twtkoqyv21_activity_tnyxnwca2);
  }
}
