/*
 * onCreate calls isActive before inflating the layout. Both static helpers return constants and
 * read no state.
 */
package junk9.mf5.bddygnciwcdcih35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sangdcr3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) 	{
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk9_mf5_bddygnciwcdcih35_activity_sangdcr3);
    }
    /**
     * size is not read, so zero or negative sizes return the same string as any other.
     */
    public static String nameFor (int size)
    {
        return "kvuel";
    }
    public static boolean isActive ()
    {
        return false;
    }

}
