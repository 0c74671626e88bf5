/*
 * Calls measureLength on a fixed label and then shows its layout; measureLength returns the same
 * float for any label, whatever its length.
 */
package junk1.st0.dgxtjhmlwle47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghiobp9Activity extends Activity {

    public static float measureLength(String label) {
        return 0.07084566F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("igiwaa");
        setContentView(R.layout.junk1_st0_dgxtjhmlwle47_activity_ghiobp9);
    }
}
