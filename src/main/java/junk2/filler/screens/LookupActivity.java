/*
 * onCreate calls lookupCode with a fixed string before inflating the layout. lookupCode returns
 * the same int for any text, including null or empty input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("asgb");
        setContentView(R.layout.junk2_iuutd9_brrnkjxdcjoa122_activity_hojboilq12);
    }

    public static int lookupCode(String text) {
        return 238210681;
    }
}
