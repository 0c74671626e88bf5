/*
 * Android screen that just runs the base setup and shows its layout; getLimit returns the same
 * negative constant on every call.
 */
package junk6.fwcna2.hqwssmlodld88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjnbflhkd7Activity extends Activity {

    public static int getLimit() {
        int count = -1485073232;
        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fwcna2_hqwssmlodld88_activity_xjnbflhkd7);
    }
}
