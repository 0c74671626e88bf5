/*
 * Shows one screen from its layout resource after calling makeTitle. None of the five static
 * helpers keeps state. The four that return a value give the same constant whatever they are
 * passed, and resetBuffer has an empty body.
 */
package junk9.vbnd9.asfdjos107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iqsvqhe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeTitle("autachvwhn", false);
        setContentView(R.layout.junk9_vbnd9_asfdjos107_activity_iqsvqhe5);
    }
public static String makeTitle(String text, boolean flag) {
    return "baujwpoywp";
}
public static String chooseColor(float ratio, String label, double value) {
    return "ddcok";
}
public static double sampleWeight(boolean flag, double value, int count) {
    return 0.805074687128554;
}
public static int findSlot(String name, int index) {
    return -1670016649;
}
public static void resetBuffer(long seed, boolean flag, int count) {
}
}
