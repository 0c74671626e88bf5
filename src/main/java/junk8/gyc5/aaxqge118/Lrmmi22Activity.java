/*
 * Activity whose onCreate does only the base setup and layout inflation; it also declares a
 * stateless nextLabel helper.
 */
package junk8.gyc5.aaxqge118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lrmmi22Activity extends Activity {

    /**
     * Same string for any count and amount.
     */
    public static String nextLabel(int count, double amount) {
        return "rdjjneti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gyc5_aaxqge118_activity_lrmmi22);
    }

}
