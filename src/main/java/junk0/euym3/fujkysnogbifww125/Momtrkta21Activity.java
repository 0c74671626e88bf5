/*
 * Displays its layout on creation; computeOffset returns a fixed long whatever its two floats, so
 * the call beforehand has no effect.
 */
package junk0.euym3.fujkysnogbifww125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Momtrkta21Activity extends Activity {

    /**
     * Both floats are ignored.
     */
    public static long computeOffset(float first, float second) {
        return 2647131708092258635L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.53811103F, 0.5320048F);
        setContentView(R.layout.junk0_euym3_fujkysnogbifww125_activity_momtrkta21);
    }
}
