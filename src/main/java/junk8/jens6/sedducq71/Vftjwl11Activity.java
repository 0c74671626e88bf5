package junk8.jens6.sedducq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vftjwl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-424479570);
        setContentView(R.layout.junk8_jens6_sedducq71_activity_vftjwl11);
    }

    public static double ratioFor(int seed)
    {
        return 0.12710067013015625;
    }

    public static String idLabel(boolean valid)
    {
        return "iisv";
    }

    /**
     * Returns one fixed int for any key and state, null key included, since key is never
     * dereferenced.
     */
    public static int countRetries(String key, boolean state)
    {
        return -1980735708;
    }

    /**
     * Returns a fixed int that neither key nor value affects.
     */
    public static int selectIndex(String key, double value, boolean state)
    {
        return -1737581761;
    }
}
