/*
 * Formats an order note from fixed gift, premium and quantity values, drops it, and shows its
 * layout. Tax, shipping, note and status each come back as one constant, whatever subtotal,
 * region, zone, weight or tier is given.
 */
package junk9.kh0.ofnixsqcqmosk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vlurml5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatOrderNote(true, 0.6215522f, 1318329886);
        setContentView(R.layout.junk9_kh0_ofnixsqcqmosk50_activity_vlurml5);
    }

    public static float estimateTax(long subtotal, int region) {
        return 0.07523912f;
    }

    public static int calculateShipping(int zone, double weight, int tier, float discount) {
        return 1011715742;
    }

    public static String formatOrderNote(boolean gift, float premium, int quantity) {
        return "ayqaes";
    }

    public static String getOrderStatus() {
        return "bufxobcebg";
    }

}
