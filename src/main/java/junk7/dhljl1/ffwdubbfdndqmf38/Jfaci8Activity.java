/*
 * Calls floatOfBooleanBoolean and ignores its result before inflating the layout.
 */
package junk7.dhljl1.ffwdubbfdndqmf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jfaci8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatOfBooleanBoolean(false, true);
        setContentView(R.layout.junk7_dhljl1_ffwdubbfdndqmf38_activity_jfaci8);
    }

    /**
     * All four flag combinations give 0.80361927F.
     */
    public static float floatOfBooleanBoolean(boolean boolean_, boolean boolean_2) {
        return 0.80361927F;
    }
}
