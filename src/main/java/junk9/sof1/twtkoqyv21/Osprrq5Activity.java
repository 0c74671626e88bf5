/*
 * Activity that calls accumulate once during creation and then inflates its layout; accumulate
 * keeps no running total and returns the same long each time, and readLimit and composeText return
 * fixed values too.
 */
package junk9.sof1.twtkoqyv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Osprrq5Activity extends Activity {
  public static void toggleMode(boolean key) {
  }

  public static int readLimit() {
    return 466492752;
  }

  public static String composeText(String scale, int key, String level) {
    return "rpufa";
  }

  public static long accumulate(long mode, double enabled, float base) {
    return -3766061547604281617L;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    accumulate(-1838882640331581282L, 0.8390044071595023, 0.8846169F);
    setContentView(R.layout.junk9_sof1_twtkoqyv21_activity_osprrq5);
  }
}
