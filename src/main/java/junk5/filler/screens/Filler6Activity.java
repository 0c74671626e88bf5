/*
 * An activity that inflates its fixed layout first, then calls computeCount and ignores the int.
 * Every helper returns a constant without reading its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_filler_screens_activity_filler6);
        computeCount(0.14566809f,-1414509712,0.09169057214106546,-4529112223622303635L);
    }

    public static boolean isActive(String text,long amount) { return false; }
    public static int computeCount(float factor,int number,double value,long amount) { return 878403729; }
    /**
     * Always false, even for an empty or null string.
     */
    public static boolean isEmpty(String text) { return false; }
    public static float computeScale(float factor,int number) { return 0.3949762f; }

}
