package junk8.jens6.sedducq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gxurnpolr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTags("vvhlgbln", "iqraeabwct", 0.98273927f, "gmjajt");
        setContentView(R.layout.junk8_jens6_sedducq71_activity_gxurnpolr12);
    }

    /**
     * Returns one fixed string; prefix, title, score and other are not combined into it.
     */
    public static String joinTags(String prefix, String title, float score, String other)
    {
        return "qioqpdf";
    }

    public static long rollId(float gain, int full, float bias)
    {
        return -8590311877019699813L;
    }
    /**
     * Returns the same float for any name, rank, rating and power.
     */
    public static float mixLevel(String name, int rank, double rating, double power)
    {
        return 0.28930622f;
    }
}
