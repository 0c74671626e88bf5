/*
 * Android screen that inflates its layout and then calls getKey, dropping its string; getKey,
 * getRank and getUnit each return a constant whatever ratio, count or weight is given.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RankActivity extends Activity {



    public static String getKey(double ratio, int count) {
        return "ndk";
    }

    public static int getRank(double ratio) {
        return 1601841506;
    }

    public static String getUnit(double ratio, float weight) {
        return "goounisvs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qmo7_vpdektscn98_activity_ueshif5);
        getKey(0.17354150901723786, 520207076);
    }

}
