package junk8.jens6.sedducq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xuiadch0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueSize();
        setContentView(R.layout.junk8_jens6_sedducq71_activity_xuiadch0);
    }

    public static double decayRate()
    {
        return 0.4646357686396434;
    }

    /**
     * Returns false for every maxCount.
     */
    public static boolean isEnabledFor(int maxCount)
    {
        return false;
    }

    public static void recordNote(float weight, String contents)
    {

    }

    public static int queueSize()
    {
        return 934599422;
    }

    /**
     * The body is empty, so no polling is started and no thread is created.
     */
    public static void startPoll()
    {

    }
}
