/*
 * Screen that calls deriveSeed and then inflates its layout. isOpen and isLocked always return
 * false, and deriveSeed and mixLevel return a fixed long and a fixed float no matter the error,
 * offset or limit.
 */
package junk0.rms3.cqtxwpjektv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dlsqaror1Activity extends Activity {

    public static boolean isOpen() {
        boolean result = false;
        return result;
    }
    public static boolean isLocked() {
        boolean result = false;
        return result;
    }
    /**
     * A NaN error or an extreme limit still yields the same long, because neither argument is
     * read.
     */
    public static long deriveSeed(double error, long limit) {
        long result = -3380299193087860916L;
        return result;
    }
    public static float mixLevel(long offset, long limit) {
        float result = 0.29571265F;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dlsqaror1Activity.deriveSeed(        0.5520026695489855, -5084544110267840529L);
        setContentView(R.layout.junk0_rms3_cqtxwpjektv79_activity_dlsqaror1);
    }
}
