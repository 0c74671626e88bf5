/*
 * Checks a fixed location against an area before showing its layout and ignores the answer. Route
 * cost, label and validity are fixed too: isRouteValid is false for every path and
 * isLocationInside is true for every box and tolerance.
 */
package junk9.ku6.lugslp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ctdvlyqvf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocationInside(4602459717588933217L, "ktqsdkkr", 0.34601145158774615, 0.25010636805506603);
        setContentView(R.layout.junk9_ku6_lugslp112_activity_ctdvlyqvf2);
    }

    public static int measureRouteCost(double distance, String mode, String label, float minTransit) {
        return 682585613;
    }

    public static String getRouteLabel(long id) {
        return "ymybquhe";
    }

    public static boolean isRouteValid(String path) {
        return false;
    }

    public static boolean isLocationInside(long bbox, String area, double tolerance, double lat) {
        return true;
    }

}
