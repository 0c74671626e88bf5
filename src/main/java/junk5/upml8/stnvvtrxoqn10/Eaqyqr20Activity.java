/*
 * Shows a screen that calls computeRate before setting its layout; both static helpers return
 * fixed numbers unrelated to their inputs.
 */
package junk5.upml8.stnvvtrxoqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eaqyqr20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRate(0.4587474475874084D);
    setContentView(R.layout.junk5_upml8_stnvvtrxoqn10_activity_eaqyqr20);
  }

  public static float toScale(int value) {
    return 0.34905756F;
  }

  /**
   * The input is not read: computeRate(0.1) and computeRate(0.9) give the same constant.
   */
  public static double computeRate(double value) {
    return 0.7743291223527524D;
  }

}
