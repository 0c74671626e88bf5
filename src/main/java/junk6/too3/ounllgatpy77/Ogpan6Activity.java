/*
 * Calls pickIndex, which returns the same int for any two floats, and then shows one fixed layout
 * on creation.
 */
package junk6.too3.ounllgatpy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ogpan6Activity extends Activity {

  // Возвращает фиксированный int.
  public static int pickIndex(float pos, float count) {
    return 690336154;
  }


  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    pickIndex(0.033571005F, 0.034352362F);
    setContentView(R.layout.junk6_too3_ounllgatpy77_activity_ogpan6);
  }
}
