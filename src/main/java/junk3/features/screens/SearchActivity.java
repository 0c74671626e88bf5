/*
 * Calls isSearchReady, then sets a fixed layout. isSearchReady returns true for every weight,
 * factor, query and count, so an empty or null query is also reported as ready.
 */
package junk3.features.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SearchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSearchReady(0.6998270567926951, 0.77465636F, "odbjoaqygc", 1331929845);
        setContentView(R.layout.junk3_es2_gwweenkuihfar80_activity_hsoicv2);
    }

    public static boolean isSearchReady(double weight, float factor,
                                        String query, int count) {
        boolean ready = true;
        return ready;
    }
}
