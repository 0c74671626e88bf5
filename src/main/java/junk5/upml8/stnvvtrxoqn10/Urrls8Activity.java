/*
 * Shows a screen that calls loadDefault, which returns a fixed double without loading anything,
 * and then sets its layout.
 */
package junk5.upml8.stnvvtrxoqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Urrls8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadDefault();
    setContentView(R.layout.junk5_upml8_stnvvtrxoqn10_activity_urrls8);
  }

  public static double loadDefault() {
    return 0.7329099205366387D;
  }

}
