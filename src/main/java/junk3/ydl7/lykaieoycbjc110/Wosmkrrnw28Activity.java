/*
 * Declares an activity that runs a range check on fixed values, discards the result and shows its
 * layout. Both helpers return constants that do not depend on their arguments.
 */
package junk3.ydl7.lykaieoycbjc110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wosmkrrnw28Activity extends Activity {

    public static long sampleInterval(boolean flag, float level) {
        return -2601618463915725904L;
    }

    /**
     * Returns true even when start is greater than end, since no argument is ever compared.
     */
    public static boolean validateRange(long start, long end, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(-7526812398353795000L, -2607402905317698874L, 0.21705890824670737);
        setContentView(R.layout.junk3_ydl7_lykaieoycbjc110_activity_wosmkrrnw28);
    }
}
