/*
 * Activity that calls computeScore with literal strings and then inflates its layout.
 */
package junk7.pctj9.bbtgwyjkgoh72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ovkymmxcg8Activity extends Activity {

    /**
     * Returns one fixed double; neither string nor start is read, so null strings are accepted.
     */
    public static double computeScore(String name, String timestamp, int start) {
        double result = 0.5772786044909614;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("lpxlq", "aenas", -1607038475);
        setContentView(R.layout.junk7_pctj9_bbtgwyjkgoh72_activity_ovkymmxcg8);

    }
}
