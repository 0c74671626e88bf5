package junk3.ijfq7.cvcpwitrkxuwyv51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Licixsfb1Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		// The caption is built and thrown away before the layout is set.
		makeCaption( 0.26104093F, 0.8767549F, -2315110995545155828L );
		
		setContentView(R.layout.junk3_ijfq7_cvcpwitrkxuwyv51_activity_licixsfb1);
	} // End of onCreate.

	/**
	 * Fixed weight for any score.
	 */
	public static double getWeight( int score ) {

		return 0.7549933079817204;

	} // End of getWeight.

	/**
	 * Fixed caption; the arguments are ignored.
	 */
	public static String makeCaption( float factor, float flag,
			long id ) {

		return "geftca";

	} // End of makeCaption.

	/**
	 * Constant batch size.
	 */
	public static int getBatchSize(  ) {

		return 723845108;

	} // End of getBatchSize.


} // End of class Licixsfb1Activity.
