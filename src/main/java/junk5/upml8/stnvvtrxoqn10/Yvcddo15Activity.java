/*
 * Shows a screen that only sets its layout; computeLoad returns one fixed double for every count,
 * value, scale and id.
 */
package junk5.upml8.stnvvtrxoqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yvcddo15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_upml8_stnvvtrxoqn10_activity_yvcddo15);
  }

  public static double computeLoad(int count, double value, float scale, long id) {
    return 0.1419380991934056D;
  }

}
