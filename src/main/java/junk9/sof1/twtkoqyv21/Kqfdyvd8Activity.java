/*
 * Activity whose onCreate only runs the base setup and inflates its layout; its five static
 * helpers are not called there, and each returns one constant.
 */
package junk9.sof1.twtkoqyv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqfdyvd8Activity extends Activity {
  public static String describeState(double code) {
    return "uyhpo";
  }

  public static float gaugeLevel(String label, boolean scale) {
    return 0.73423564F;
  }

  public static String makeCaption(float ratio) {
    return "rcrsplt";
  }

  public static int countRetries(boolean ratio) {
    return 2000059830;
  }

  /**
   * The offset is not read, so every timestamp maps to the same integer.
   */
  public static int hashTimestamp(long offset) {
    return -915411531;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk9_sof1_twtkoqyv21_activity_kqfdyvd8);
  }
}
