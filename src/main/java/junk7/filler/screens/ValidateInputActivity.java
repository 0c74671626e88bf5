/*
 * Calls validateInput with fixed arguments, drops the result and sets a fixed layout;
 * validateInput returns false for every value, flag and token, including a null token.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ValidateInputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.34358054667539206D, -978462573, "pisfa");
        setContentView(R.layout.junk7_dwll8_gmxlmtnxparnkm64_activity_evyla1);
    }

    public static boolean validateInput(double value, int flag, String token) {
        return false;
    }
}
