/*
 * Inflates one layout in onCreate and calls no helper. lookupCode and renderKey return fixed
 * values regardless of name, amount or limit, and dispatchEvent returns nothing, so no input
 * changes any result.
 */
package junk8.bn0.pnhqlgnbeypu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Emoecsnog16Activity extends Activity {
    public static int lookupCode(
        String name,
        int amount
    ) {
        return -880866815;
    }

    public static String renderKey(
        long limit,
        String name
    ) {
        return "fgtuidxmc";
    }

    public static void dispatchEvent(
        int total,
        String name,
        int amount
    ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bn0_pnhqlgnbeypu83_activity_emoecsnog16);
    }
}
