/*
 * Shows a screen whose onCreate calls one static helper before setting its layout; each static
 * helper returns a fixed value or does nothing, whatever it is passed.
 */
package junk5.upml8.stnvvtrxoqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Blnhjb10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs before the layout is set, but it only returns a constant, so moving it changes
    // nothing on screen.
    Blnhjb10Activity.describeState();
    setContentView(R.layout.junk5_upml8_stnvvtrxoqn10_activity_blnhjb10);
  }

  public static void applyOffsets(float x, float y, float z, double weight) {
  }

  public static String buildLabel(double value, long id, float scale) {
    return "osmermabkw";
  }

  public static float scaleFactor(boolean enabled) {
    return 0.68704766F;
  }

  public static double ratioValue(boolean enabled) {
    return 0.09403475880247425D;
  }

  public static String describeState() {
    return "sebxeqvale";
  }

}
