/*
 * Shows a single screen by inflating its layout in onCreate, then calls computeOffset, a static
 * helper that returns one fixed integer whatever level and headerPercent it is given.
 */
package junk8.jens6.sedducq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bguyqgbu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jens6_sedducq71_activity_bguyqgbu13);
        computeOffset((float)0.45062912, 0.5925520700544453);
    }

    public static int computeOffset(float level, double headerPercent)
    {
        return 475923547;
    }
}
