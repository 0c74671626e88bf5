/*
 * Shows a screen that calls scoreEntry before setting its layout; scoreEntry returns a fixed float
 * and isAllowed always returns true.
 */
package junk5.upml8.stnvvtrxoqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Obavi1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreEntry("edpjkvnth", 1839484578, 0.02011910979863507D, "aql");
    setContentView(R.layout.junk5_upml8_stnvvtrxoqn10_activity_obavi1);
  }

  public static float scoreEntry(String name, int count, double value, String label) {
    return 0.8832304F;
  }

  /**
   * Accepts any range, even one where from is greater than to, and still returns true.
   */
  public static boolean isAllowed(int id, long from, long to) {
    return true;
  }

}
