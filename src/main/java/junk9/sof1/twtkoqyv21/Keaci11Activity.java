/*
 * Activity that inflates its layout and then calls estimateWeight, dropping its result; both
 * helpers return a fixed float and read none of their arguments, including the strings.
 */
package junk9.sof1.twtkoqyv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Keaci11Activity extends Activity {
  public static float scoreValue(long weight, int enabled, String mode, float scale) {
    return 0.33555335F;
  }

  public static float estimateWeight(double count, double base, float weight, String ratio) {
    return 0.015322506F;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk9_sof1_twtkoqyv21_activity_keaci11);
    estimateWeight(0.9942924202960862, 0.953675798263526, 0.44330162F, "ywqenoupru");
  }
}
