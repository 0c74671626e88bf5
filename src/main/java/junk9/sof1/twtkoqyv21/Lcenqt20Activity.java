/*
 * Activity that calls verifyKey with a literal label and timestamp before inflating its layout;
 * verifyKey rejects every input by returning false, and the result is discarded anyway.
 */
package junk9.sof1.twtkoqyv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lcenqt20Activity extends Activity {
  public static boolean verifyKey(String scale, long startMs) {
    return false;
  }

  /**
   * Returns the same count on every call, with nothing counted.
   */
  public static int countSlots() {
    return 1463108966;
  }

  public static float weighValue(int count, float delta, boolean base, long scale) {
    return 0.4729125F;
  }

  public static long readDelay(boolean offset, float label) {
    return -6639746734910145693L;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    verifyKey("scgl", 4670159963263362009L);
    setContentView(R.layout.junk9_sof1_twtkoqyv21_activity_lcenqt20);
  }
}
