/*
 * Calls packFlags and then shows one fixed layout on creation; packFlags and rollHash each return
 * a constant for any arguments, so the call leaves nothing behind for the layout step.
 */
package junk6.too3.ounllgatpy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iqnnfp8Activity extends Activity {

  // Возвращает фиксированный long.
  public static long packFlags(boolean amount, float count, int val) {
    return 8035144085601591410L;
  }

  // Возвращает фиксированный int.
  public static int rollHash(double val, float ratio, double weight) {
    return -1416650196;
  }


  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    packFlags(false, 0.0055279136F, -1043429102);
    setContentView(R.layout.junk6_too3_ounllgatpy77_activity_iqnnfp8);
  }
}
