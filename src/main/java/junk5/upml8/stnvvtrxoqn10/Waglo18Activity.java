/*
 * Shows a screen that sets its layout and then calls sampleWeight; isFull always returns false and
 * sampleWeight returns a fixed double.
 */
package junk5.upml8.stnvvtrxoqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Waglo18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_upml8_stnvvtrxoqn10_activity_waglo18);
    Waglo18Activity.sampleWeight(5959174, 0.4765709285788151D, 0.44424534F, true);
  }

  public static boolean isFull(double value) {
    return false;
  }

  /**
   * The count, value, scale and flag are all ignored.
   */
  public static double sampleWeight(int count, double value, float scale, boolean flag) {
    return 0.20630541521775136D;
  }

}
