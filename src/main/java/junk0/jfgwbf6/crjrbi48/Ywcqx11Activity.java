package junk0.jfgwbf6.crjrbi48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ywcqx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jfgwbf6_crjrbi48_activity_ywcqx11);
        String message = "txwjkmekju";
        double interval = 0.19556731279772088;
        long time = -1923176056029289566L;
        double delay = 0.41220117446810034;
        scheduleAlert(delay, message, time, interval);
    }

    public static void scheduleAlert(double delay, String message, long time, double interval) {
    }

    public static String getTag() {
        return "vbalom";
    }

    public static void dispatchEvent(long time) {
    }

    /**
     * The slot does not depend on time, index, flag or weight, so each call gives -1866944403.
     */
    public static int computeSlot(long time, int index, boolean flag, double weight) {
        int slot = -1866944403;
        return slot;
    }

}
