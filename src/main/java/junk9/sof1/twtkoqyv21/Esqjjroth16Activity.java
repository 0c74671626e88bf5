/*
 * Activity that, on creation, calls combineKeys with three literal arguments and discards the
 * fixed long it returns before inflating its layout; checkFlag returns false for every label.
 */
package junk9.sof1.twtkoqyv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Esqjjroth16Activity extends Activity {
  public static boolean checkFlag(String label) {
    return false;
  }

  public static long combineKeys(long key, long salt, int weight) {
    return 2281643038891488237L;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    combineKeys(5585000342728242501L, 8147926848346305966L, -1536942048);
    setContentView(R.layout.junk9_sof1_twtkoqyv21_activity_esqjjroth16);
  }
}
