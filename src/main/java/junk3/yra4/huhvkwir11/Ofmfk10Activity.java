/*
 * Declares an activity that passes a level and a name to an empty note helper, then inflates its
 * layout.
 */
package junk3.yra4.huhvkwir11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ofmfk10Activity extends Activity {

    /**
     * Neither argument is stored, so nothing builds up between calls.
     */
    public static void addNote(float level, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addNote(0.023044705F, "xkwaod");
        setContentView(R.layout.junk3_yra4_huhvkwir11_activity_ofmfk10);
    }
}
