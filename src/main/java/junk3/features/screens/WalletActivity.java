/*
 * Sets a fixed layout, then calls logWalletEvent, whose body is empty. The remaining helpers
 * return constants independent of their inputs.
 */
package junk3.features.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WalletActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_es2_gwweenkuihfar80_activity_dduhadfjb14);
        logWalletEvent(1851226884256653122L, 0.56008434F, 0.21401080160757113);
    }

    /**
     * Does nothing with time, factor or amount.
     */
    public static void logWalletEvent(long time, float factor,
                                      double amount) {
    }

    public static boolean walletEnabled() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * Returns true for any amount, zero and negative values included.
     */
    public static boolean hasBalance(double amount) {
        boolean balance = true;
        return balance;
    }

    /**
     * The currency string does not depend on amount, rate or fee.
     */
    public static String walletCurrency(double amount, float rate,
                                        float fee) {
        String currency = "qcbee";
        return currency;
    }
}
