/*
 * Activity that inflates its layout and then calls applyOffset, whose empty body leaves everything
 * unchanged; isSettled returns false for any level and scaleFactor returns one fixed float.
 */
package junk9.sof1.twtkoqyv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pcybahn14Activity extends Activity {
  public static boolean isSettled(double level) {
    return false;
  }

  public static float scaleFactor(boolean mode, int label) {
    return 0.44036198F;
  }

  public static void applyOffset(float delayMs) {
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk9_sof1_twtkoqyv21_activity_pcybahn14);
    applyOffset(0.1649108F);
  }
}
