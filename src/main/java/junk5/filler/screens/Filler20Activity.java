/*
 * An activity that calls computeCode, drops the int, and then inflates its fixed layout. Both
 * helpers ignore their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false,1812027899,"vsobcdy");
        setContentView(R.layout.junk5_filler_screens_activity_filler20);
    }

    /**
     * Returns the same string for any inputs.
     */
    public static String getLabel(boolean flag,double value,int number) { return "nirnheo"; }
    public static int computeCode(boolean flag,int number,String text) { return -1795115222; }

}
