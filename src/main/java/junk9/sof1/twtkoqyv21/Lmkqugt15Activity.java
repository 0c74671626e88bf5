/*
 * Activity that calls mixBits once on creation and drops the fixed long it returns; mixBits reads
 * neither argument, and recordSample has an empty body.
 */
package junk9.sof1.twtkoqyv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lmkqugt15Activity extends Activity {
  public static void recordSample(boolean ratio, double ratio2, float base) {
  }

  public static long mixBits(int salt, int label) {
    return 58319151192202692L;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    mixBits(1080116071, -794598661);
    setContentView(R.layout.junk9_sof1_twtkoqyv21_activity_lmkqugt15);
  }
}
