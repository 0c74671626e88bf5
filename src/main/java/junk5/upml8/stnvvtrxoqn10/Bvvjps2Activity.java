/*
 * Shows a screen that sets its layout first and then calls one static helper; every static method
 * here returns a constant, reads none of its parameters and shares no state.
 */
package junk5.upml8.stnvvtrxoqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bvvjps2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_upml8_stnvvtrxoqn10_activity_bvvjps2);
    // Returns the same fixed double for any arguments, so these literals affect nothing.
    Bvvjps2Activity.measureWeight("xsttitgclh", 4908942465681806564L, 1879420772, "ngayvn");
  }

  public static int countItems(long start, double weight, float scale, long end) {
    return 1403143067;
  }

  public static double measureWeight(String name, long id, int count, String label) {
    return 0.11503763076679896D;
  }

  public static String formatTitle(String title, double value, int index, long id) {
    return "kwkdvubh";
  }

  public static boolean isReady(double value, int count) {
    return false;
  }

}
