/*
 * Shows a screen that sets its layout and then calls countRetries; the four static helpers return
 * constants, and none reads its arguments or any shared state.
 */
package junk5.upml8.stnvvtrxoqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Veronplx11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_upml8_stnvvtrxoqn10_activity_veronplx11);
    Veronplx11Activity.countRetries();
  }

  /**
   * shiftValue(0) and shiftValue(1) give the same negative int.
   */
  public static int shiftValue(int value) {
    return -995628390;
  }

  public static double readMargin() {
    return 0.8529602126422289D;
  }

  public static int countRetries() {
    return -181820890;
  }

  public static boolean isSupported(long id, float scale, boolean first, boolean second) {
    return true;
  }

}
