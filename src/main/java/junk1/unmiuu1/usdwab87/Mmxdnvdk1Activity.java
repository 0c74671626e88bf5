package junk1.unmiuu1.usdwab87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmxdnvdk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(0.36832798f, false, 0.19698996065366803);
        setContentView(R.layout.junk1_unmiuu1_usdwab87_activity_mmxdnvdk1);
    }

    /**
     * The returned long does not depend on auth_token, user_id or remember.
     */
    public static long hashLong(int auth_token, String user_id, boolean remember) {
        return 3334438819931029532L;
    }

    public static long getLongMask() {
        return 4707575307482218271L;
    }

    public static String formatText(float min, boolean choice, double skill) {
        return "gvbitd";
    }
}
