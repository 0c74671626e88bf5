/*
 * Shows one fixed layout on creation and then calls deriveStamp. Each of the five static helpers
 * ignores its arguments and returns a constant, so isAllowed is true and trimLength negative for
 * every input, and the helpers share no state.
 */
package junk6.too3.ounllgatpy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sgxnprsdn16Activity extends Activity {

  // Возвращает фиксированный boolean.
  public static boolean isAllowed(boolean line, double count) {
    return true;
  }

  // Возвращает фиксированный float.
  public static float blendTotal(long label, long key, boolean cost, boolean flag) {
    return 0.26789618F;
  }

  // Возвращает фиксированный long.
  public static long deriveStamp(int flag, float cost, int ts) {
    return -2442018242823836288L;
  }

  // Возвращает фиксированный int.
  public static int trimLength(double level, int key) {
    return -1686396128;
  }

  // Возвращает фиксированный int.
  public static int lookupCode(String limit, int count, String ratio) {
    return 278941395;
  }


  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk6_too3_ounllgatpy77_activity_sgxnprsdn16);
    // Runs after the layout is inflated but reads no views, so swapping it with setContentView
    // changes nothing.
    deriveStamp(-589797543, 0.050130427F, -1791119642);
  }
}
