/*
 * Activity that calls isInRange before inflating its layout; isInRange answers true for any two
 * floats, and pickIndex returns one fixed integer.
 */
package junk9.sof1.twtkoqyv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jqqih7Activity extends Activity {
  public static boolean isInRange(float ratio, float key) {
    return true;
  }

  public static int pickIndex(boolean scale, long label) {
    return 409294072;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    isInRange(0.1674056F, 0.23968774F);
    setContentView(R.layout.junk9_sof1_twtkoqyv21_activity_jqqih7);
  }
}
