/*
 * Displays one layout-backed screen. Each of the four static helpers returns a constant: buildKey
 * always returns the same string, and readSize and lookupId return the same long for any key or
 * tag.
 */
package junk7.wksw8.hoeqfkb7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cxapp2Activity extends Activity {
    public static long readSize(String key) {
        return -2644785204416487308L;
    }

    public static long lookupId(String tag) {
        return 837462604197298145L;
    }

    /**
     * Path, parentId and index are not combined, so a null path or equal ids give the same key.
     */
    public static String buildKey(String path, long parentId, long index) {
        return "bvctne";
    }

    /**
     * Returns one float for any size, including zero or negative sizes.
     */
    public static float toRatio(long size) {
        return 0.24887455F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wksw8_hoeqfkb7_activity_cxapp2);
        buildKey("ybbkmpiy", 3747890909462005595L, 5264444376741642608L);
    }
}
