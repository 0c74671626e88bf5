/*
 * Calls buildAlias before inflating its layout; buildAlias and buildSuffix take no arguments and
 * each returns its own fixed string, with no shared state.
 */
package junk0.orf8.jwmxhfsxq23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cqjjgkjqr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAlias();
        setContentView(R.layout.junk0_orf8_jwmxhfsxq23_activity_cqjjgkjqr3);
    }

    public static String buildAlias() {
return "qurw";
    }

    public static String buildSuffix() {
return "mbi";
    }
}
