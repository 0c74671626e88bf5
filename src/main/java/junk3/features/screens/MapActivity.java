/*
 * Calls mapLayerCount before setting the fixed layout. The static helpers return constants and
 * read none of their parameters.
 */
package junk3.features.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLayerCount();
        setContentView(R.layout.junk3_es2_gwweenkuihfar80_activity_esylpssm3);
    }

    /**
     * The stamp is the same for any flags, level and zoom.
     */
    public static long mapZoomStamp(boolean first, int level, float zoom, boolean second) {
        long stamp = 2404577047845450882L;
        return stamp;
    }

    /**
     * Any index, negative ones included, gives the same style string.
     */
    public static String mapStyle(int index) {
        String style = "bimabgybx";
        return style;
    }

    public static int mapLayerCount() {
        int count = 1173666482;
        return count;
    }
}
