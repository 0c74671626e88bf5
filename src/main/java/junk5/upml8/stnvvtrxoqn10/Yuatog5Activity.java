/*
 * Shows a screen that calls defaultPadding before setting its layout; the four static helpers each
 * return one constant and read none of their arguments.
 */
package junk5.upml8.stnvvtrxoqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yuatog5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Yuatog5Activity.defaultPadding();
    setContentView(R.layout.junk5_upml8_stnvvtrxoqn10_activity_yuatog5);
  }

  public static double toRatio(float value) {
    return 0.5118075915098959D;
  }

  public static float defaultPadding() {
    return 0.16743034F;
  }

  public static String buildHeader(float scale, String first, String second, long id) {
    return "mvtlomkokk";
  }

  /**
   * Any three strings, including nulls, yield the same gap.
   */
  public static float measureGap(String first, String second, String third) {
    return 0.5743561F;
  }

}
