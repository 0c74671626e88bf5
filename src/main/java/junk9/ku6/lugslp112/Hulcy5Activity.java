/*
 * Asks for a photo count, drops it, and then shows its layout.
 */
package junk9.ku6.lugslp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hulcy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPhotoCount(true);
        setContentView(R.layout.junk9_ku6_lugslp112_activity_hulcy5);
    }

    /**
     * The compressed flag is not read; true and false give the same count.
     */
    public static long getPhotoCount(boolean compressed) {
        return 3262129312890280734L;
    }

}
