/*
 * Activity that calls readOffset during creation, ignores the constant double it returns, then
 * sets its layout; computeRatio and isReady likewise return fixed values whatever their arguments.
 */
package junk9.sof1.twtkoqyv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iivoldfi6Activity extends Activity {
  public static double computeRatio(int key, boolean ratio) {
    return 0.9934896278157752;
  }

  public static boolean isReady(boolean enabled) {
    return false;
  }

  public static double readOffset() {
    return 0.7325854097894756;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    readOffset();
    setContentView(R.layout.junk9_sof1_twtkoqyv21_activity_iivoldfi6);
  }
}
