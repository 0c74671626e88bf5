/*
 * Shows one layout. Once it is set, onCreate calls computeOffset, which returns a fixed double
 * whatever seed, factor or extra it gets.
 */
package junk7.pvagak5.jhpunuhtdrqpj25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sbpydaux0Activity extends Activity {
    /**
     * None of the three arguments is read, so extreme ints cause no overflow here.
     */
    public static double computeOffset(int seed, float factor, int extra) {
        return 0.016221529750487407;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pvagak5_jhpunuhtdrqpj25_activity_sbpydaux0);
        computeOffset(1971244132, 0.016887903F, -1126186313);
    }
}
