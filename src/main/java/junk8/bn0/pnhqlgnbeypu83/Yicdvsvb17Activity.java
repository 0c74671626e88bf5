/*
 * Inflates one fixed layout, then calls fetchFloat with two longs and a float. The helper ignores
 * them and returns a constant, so nothing else happens during creation.
 */
package junk8.bn0.pnhqlgnbeypu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yicdvsvb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bn0_pnhqlgnbeypu83_activity_yicdvsvb17);
        fetchFloat(-3384237523522077804L, 0.77676797F, -2951063397600102520L);

    }

    /**
     * Returns a literal for any text or label, including null.
     */
    public static String fetchString(String text, String label){
        return "upobprbcym";
    }

    public static float fetchFloat(long id, float ratio, long timestamp){
        return 0.6899239F;
    }

}
