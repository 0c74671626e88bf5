/*
 * Activity that looks up a name through lookupName, which returns the same string for any ratio,
 * discards it, and then inflates its layout; notifyUpdate has an empty body.
 */
package junk9.sof1.twtkoqyv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ijhhtdqic0Activity extends Activity {
  public static void notifyUpdate(boolean ratio, double weight, long scale) {
  }

  public static String buildLabel(int delta, double salt, float ratio) {
    return "xmgjsxo";
  }

  public static String lookupName(int ratio) {
    return "jkrrw";
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    lookupName(-388965030);
    setContentView(R.layout.junk9_sof1_twtkoqyv21_activity_ijhhtdqic0);
  }
}
