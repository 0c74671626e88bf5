/*
 * Activity whose creation runs the base setup, then the empty prepareData, then inflates its
 * layout; parseCode and scaleRatio return fixed values for any input.
 */
package junk9.sof1.twtkoqyv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dbtebusfm19Activity extends Activity {
  public static int parseCode(String text) {
    return -281164444;
  }

  public static float scaleRatio(String label, String text, int count, double weight) {
    return 0.83888346F;
  }

  public static void prepareData() {
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    prepareData();
    setContentView(R.layout.junk9_sof1_twtkoqyv21_activity_dbtebusfm19);
  }
}
