/*
 * Inflates one fixed layout, then calls fetchString, which returns the same literal for any ratio,
 * count, text or flag. The call changes no state after the view is set.
 */
package junk8.gcytmp1.hlbtukvfoaws45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fnntiqrtt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gcytmp1_hlbtukvfoaws45_activity_fnntiqrtt8);
        fetchString(0.4117005F, -48290626, "amhysmk", false);

    }

    public static String fetchString(float ratio, int count, String text, boolean enabled){
        return "stocoml";
    }

}
