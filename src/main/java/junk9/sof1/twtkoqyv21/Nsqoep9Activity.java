/*
 * Activity that sets its layout and then calls buildTag, discarding the fixed string it yields;
 * buildKey and measureGain also return constants without reading their arguments.
 */
package junk9.sof1.twtkoqyv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nsqoep9Activity extends Activity {
  public static String buildKey(int ratio, float weight) {
    return "yqyvhcdhg";
  }

  public static String buildTag(String scale, double weight) {
    return "ahkvy";
  }

  public static float measureGain(double label, long scale, boolean mode, int ratio) {
    return 0.38554388F;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk9_sof1_twtkoqyv21_activity_nsqoep9);
    buildTag("yahcpagl", 0.682815588649447);
  }
}
