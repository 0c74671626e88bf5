/*
 * Checks the thumbnail cache before inflating the layout. The check always reports false and
 * refreshThumbnails is empty, so calling refresh does not change what the check returns.
 */
package junk2.ef5.rkntlpwu124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Juhsieuqw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThumbnailCached();
        setContentView(R.layout.junk2_ef5_rkntlpwu124_activity_juhsieuqw8);
    }

    public static long computeThumbSize(long pixels, float vector, double delta, long base) {
        return -5464225042373991059L;
    }

    public static void refreshThumbnails() {
    }

    public static boolean isThumbnailCached() {
        return false;
    }
}
