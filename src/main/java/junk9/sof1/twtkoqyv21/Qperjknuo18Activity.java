/*
 * Activity that inflates its layout and then calls showNotice, whose body is empty, so that call
 * adds nothing to what the screen shows.
 */
package junk9.sof1.twtkoqyv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qperjknuo18Activity extends Activity {
  /**
   * Returns one fixed index whether or not the tag and value match anything.
   */
  public static int indexOfPair(float base, long base2, String tag, String value) {
    return 1022404357;
  }

  public static long readSeed() {
    return 5323764656888161980L;
  }

  public static void showNotice(boolean delta, String scale) {
  }

  public static int pickCode(double delta, long flags, boolean enabled) {
    return 996743303;
  }

  public static float blendValues(long base, long label, float threshold) {
    return 0.7863606F;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk9_sof1_twtkoqyv21_activity_qperjknuo18);
    showNotice(false, "plqhvffoy");
  }
}
