/*
 * Shows a screen that calls fetchToken, which returns a fixed long, and then sets its layout.
 */
package junk5.upml8.stnvvtrxoqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ggqwuhsh14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ggqwuhsh14Activity.fetchToken();
    setContentView(R.layout.junk5_upml8_stnvvtrxoqn10_activity_ggqwuhsh14);
  }

  /**
   * Has no side effects, and repeated calls return the same value.
   */
  public static long fetchToken() {
    return -3813942584579212122L;
  }

}
