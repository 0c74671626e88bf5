package junk1.unmiuu1.usdwab87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hangcqqjw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; omitting it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        getIntToken();
        setContentView(R.layout.junk1_unmiuu1_usdwab87_activity_hangcqqjw5);
    }

    public static int getIntToken() {
        return -1926662030;
    }

    public static double getDoubleWeight() {
        return 0.19127663029637576;
    }
}
