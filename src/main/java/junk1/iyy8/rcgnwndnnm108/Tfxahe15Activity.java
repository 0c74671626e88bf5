/*
 * Shows one screen by inflating its layout in onCreate. isValidToken returns false for every
 * signature, null included, because it never reads its argument.
 */
package junk1.iyy8.rcgnwndnnm108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tfxahe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_iyy8_rcgnwndnnm108_activity_tfxahe15);
    }

    public static boolean isValidToken(String signature) {
        return false;
    }
}
