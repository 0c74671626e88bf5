/*
 * Android screen that calls getFormat with a width, height, ratio and label, keeps none of the
 * constant string it returns, then inflates its layout.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FormatActivity extends Activity {



    public static String getFormat(int width, int height, float ratio, String label) {
        return "qysaiwa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFormat(-1253746181, 2126019161, 0.54181385F, "qggsmiwth");
        setContentView(R.layout.junk3_qmo7_vpdektscn98_activity_miedynisd12);
    }

}
