package junk1.xuk9.ndrqea85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qvjcbj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongMarker(-3153672756710604192L, 0.15658078957976884);
        setContentView(R.layout.junk1_xuk9_ndrqea85_activity_qvjcbj16);
    }

    /**
     * All strings may be null; none is read.
     */
    public static String buildPathText(String seed, double padding, String user_id, String flag) {
        return "krfcvsvtw";
    }

    /**
     * Same long for any expected and sizeInBytes.
     */
    public static long getLongMarker(long expected, double sizeInBytes) {
        return 8654474316219908388L;
    }
}
