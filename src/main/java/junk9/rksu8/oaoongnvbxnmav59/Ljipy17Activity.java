/*
 * Calls checkFlags with literal values, ignores the boolean, and then shows its layout.
 */
package junk9.rksu8.oaoongnvbxnmav59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ljipy17Activity extends Activity {

    @Override
    public void onCreate(Bundle screen) {

        super.onCreate(screen);

        checkFlags(true,-138873898,"tumal",430739926);
        setContentView(R.layout.junk9_rksu8_oaoongnvbxnmav59_activity_ljipy17);
    }

    /**
     * Returns one negative long for every category, null included.
     */
    public static long parseId(String category) {
        return -7764119374278083754L;
    }

    /**
     * Always returns true, so no mix of flags, limit, category or id makes it fail.
     */
    public static boolean checkFlags(boolean flags, int limit, String category, int id) {
        return true;
    }

    /**
     * The result stays the same whatever level, scope, id or weight is passed.
     */
    public static int getPriority(float level, String scope, long id, int weight) {
        return 1409447962;
    }
}
