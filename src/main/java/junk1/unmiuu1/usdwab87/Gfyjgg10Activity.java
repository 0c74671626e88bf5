package junk1.unmiuu1.usdwab87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gfyjgg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1329585458, "sfnrhyc", 0.26683659729653386, -3729529241031914430L);
        setContentView(R.layout.junk1_unmiuu1_usdwab87_activity_gfyjgg10);
    }

    /**
     * The result is -2030689190 for any input, including a null flag, because no parameter is
     * read.
     */
    public static int computeIndex(int count, String flag, double threshold, long limit) {
        return -2030689190;
    }

    public static void resetState() {
    }
}
