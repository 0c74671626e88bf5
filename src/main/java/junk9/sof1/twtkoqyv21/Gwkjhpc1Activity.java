/*
 * Activity that only runs the base setup and inflates its layout; its two static helpers return
 * fixed strings and are not called from onCreate.
 */
package junk9.sof1.twtkoqyv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gwkjhpc1Activity extends Activity {
  public static String buildPrefix(int key, double salt) {
    return "mgphi";
  }

  public static String readTitle() {
    return "hdanxdmy";
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk9_sof1_twtkoqyv21_activity_gwkjhpc1);
  }
}
