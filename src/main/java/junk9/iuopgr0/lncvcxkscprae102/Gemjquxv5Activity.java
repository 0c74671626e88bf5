/*
 * An Activity that calls averageValue between the base onCreate and setContentView; its static
 * helpers take few or no inputs and each returns a fixed constant, while resetState has an empty
 * body.
 */
package junk9.iuopgr0.lncvcxkscprae102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gemjquxv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValue();
        setContentView(R.layout.junk9_iuopgr0_lncvcxkscprae102_activity_gemjquxv5);

    }

    public static int countItems(){return -1273243979;}

    public static double ratioForIndex(int i){return 0.33135767167618835;}

    public static String defaultTitle(){return "tdajgnjesp";}

    public static double averageValue(){return 0.36446776865572683;}

    public static void resetState(){}
}
