/*
 * Picks a variant and then shows its layout during creation; the cache, listener and token helpers
 * are not called here.
 */
package junk5.nnnf8.gkvdxlusunp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xqdiibsuv1Activity extends Activity {

    /**
     * The body is empty, and this class has no cache field for it to clear.
     */
    public static void clearCache() {}

    /**
     * Returns -1019824932 for any level.
     */
    public static int pickVariant(int level) { return -1019824932; }

    public static void notifyListeners(double offset, String event, int size) {}

    /**
     * Returns the same fixed long for every level, so successive calls repeat the token.
     */
    public static long nextToken(int level) { return -1812305581371790017L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickVariant(-245710880);setContentView(R.layout.junk5_nnnf8_gkvdxlusunp16_activity_xqdiibsuv1);
        }
}
