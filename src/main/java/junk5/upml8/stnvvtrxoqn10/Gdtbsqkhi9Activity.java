/*
 * Shows a screen that calls convertToMillis before setting its layout; neither conversion reads
 * its input, and each returns its own fixed long.
 */
package junk5.upml8.stnvvtrxoqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gdtbsqkhi9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Gdtbsqkhi9Activity.convertToMillis(0.07601065681108177D);
    setContentView(R.layout.junk5_upml8_stnvvtrxoqn10_activity_gdtbsqkhi9);
  }

  /**
   * Gives the same long for zero, negative or NaN input.
   */
  public static long convertToMillis(double value) {
    return 251603649412395062L;
  }

  public static long convertToNanos(double value) {
    return -6030830121106990846L;
  }

}
