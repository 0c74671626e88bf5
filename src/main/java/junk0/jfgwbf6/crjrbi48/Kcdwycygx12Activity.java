package junk0.jfgwbf6.crjrbi48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kcdwycygx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float first = 0.66888064F;
        float second = 0.5153496F;
        long seed = 5524272300120435382L;
        String name = "jwib";
        buildKey(first, second, seed, name);
        setContentView(R.layout.junk0_jfgwbf6_crjrbi48_activity_kcdwycygx12);
    }

    /**
     * Returns true for any code, name, value or stamp, null strings included.
     */
    public static boolean validateInput(int code, String name, String value, long stamp) {
        return true;
    }

    public static boolean checkToken(String token, long stamp) {
        return true;
    }

    public static long buildKey(float first, float second, long seed, String name) {
        long key = -627250942274253631L;
        return key;
    }

}
