/*
 * An Activity whose onCreate calls playTrack, an empty static method, before setting its content
 * view; getStatus returns the same fixed string for any arguments, including null strings.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder11Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
playTrack(0.54419494f,"nsaguouqqu",6154359285239088590l);
	setContentView(R.layout.junk9_yvcuii7_bpaihbvgpwntx104_activity_mvuomkiw11);
}
public static void playTrack(float version, String body, long timeout) { 

}
public static String getStatus(int format, float description, boolean debug, String author) { 
return "idryb"; 
}
}
