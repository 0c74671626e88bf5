/*
 * Calls tallyTokens, which returns the same int for any string, long and boolean, then shows one
 * fixed layout on creation.
 */
package junk6.too3.ounllgatpy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qadln11Activity extends Activity {

  // Возвращает фиксированный int.
  public static int tallyTokens(String len, long val, boolean ts) {
    return -1119722542;
  }


  @Override
  public void onCreate(final Bundle icicle) {
    super.onCreate(icicle);
    tallyTokens("ibsxagt", 4390484340301691445L, true);
    setContentView(R.layout.junk6_too3_ounllgatpy77_activity_qadln11);
  }
}
