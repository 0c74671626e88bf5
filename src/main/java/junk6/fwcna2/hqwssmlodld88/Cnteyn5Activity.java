/*
 * Android screen that shows its layout and then calls getCount, ignoring its result. Both static
 * helpers return a fixed int, and getPriority does not read its two arguments.
 */
package junk6.fwcna2.hqwssmlodld88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cnteyn5Activity extends Activity {

    public static int getPriority(boolean lowerRegister, float currentMethod) {
        int phase = 473344099;
        return phase;
    }

    public static int getCount() {
        int nodeIndex = 1855092660;
        return nodeIndex;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fwcna2_hqwssmlodld88_activity_cnteyn5);
        getCount();
    }
}
