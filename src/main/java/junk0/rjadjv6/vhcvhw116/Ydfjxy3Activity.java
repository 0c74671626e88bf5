/*
 * Screen that calls labelFor before inflating its layout. labelFor ignores its two counts, its
 * limit and its name, and always returns the same short string literal.
 */
package junk0.rjadjv6.vhcvhw116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydfjxy3Activity extends Activity {

    public static String labelFor(int count, String name, long count2, long limit) {
        String result = "hfv";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ydfjxy3Activity.labelFor(        -477044022,             "doall",          2210964968237403030L,        -3685602021382536810L);
        setContentView(R.layout.junk0_rjadjv6_vhcvhw116_activity_ydfjxy3);
    }
}
