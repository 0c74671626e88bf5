/*
 * Sets its layout on creation without calling any helper. Each of the five helpers returns a
 * constant, so computeMean and computeVariance do not compute statistics, and countEntries and
 * countGroups give the same ints whatever scale, flag, label or count is passed.
 */
package junk1.st0.dgxtjhmlwle47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iblpqji10Activity extends Activity {

    public static int countEntries(float scale, boolean flag, String label) {
        return 1580289239;
    }

    public static String buildHeader(long stamp, float scale) {
        return "dlstbtpfov";
    }

    public static double computeMean() {
        return 0.9300942792378492;
    }

    public static double computeVariance() {
        return 0.6366298392002693;
    }

    public static int countGroups(int count, boolean flag) {
        return -79516654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_st0_dgxtjhmlwle47_activity_iblpqji10);
    }
}
