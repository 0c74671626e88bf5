/*
 * Shows a screen that calls hashKey before setting its layout; the static helpers return
 * constants, so hashKey gives the same long for any key or seed.
 */
package junk5.upml8.stnvvtrxoqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fqvtl6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashKey(false, true, -1622569578, "wdeux");
    setContentView(R.layout.junk5_upml8_stnvvtrxoqn10_activity_fqvtl6);
  }

  public static int quantize(double value) {
    return 1414916706;
  }

  /**
   * The key is never dereferenced, so a null key yields the same result as any other.
   */
  public static long hashKey(boolean first, boolean second, int seed, String key) {
    return 6949827077920194235L;
  }

  public static boolean isEnabled(int index, double value, boolean flag) {
    return true;
  }

  public static long defaultSeed() {
    return 2410996279696353110L;
  }

  public static int adjustOffset(int offset, double scale) {
    return -1251154267;
  }

}
