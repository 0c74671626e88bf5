package junk3.es2.gwweenkuihfar80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xfsprol9Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		
		// The key is discarded and buildKey ignores its inputs, so the layout does not depend on
		// it.
		buildKey( 5699305537348629556L, 1751648677, 0.28540120629828336 );
		
		setContentView(R.layout.junk3_es2_gwweenkuihfar80_activity_xfsprol9);
	} // End of onCreate.

	/**
	 * Ignores every argument and returns one fixed long.
	 */
	public static long computeHash( int offset, float scale,
			long limit ) {

		return 8367128824326983065L;

	} // End of computeHash.

	/**
	 * Always true, even for a null factor.
	 */
	public static boolean isReady( int seed, String factor,
			double limit ) {

		return true;

	} // End of isReady.

	/**
	 * Returns a fixed negative count regardless of input.
	 */
	public static int countItems( boolean active, int tag,
			String source ) {

		return -650018255;

	} // End of countItems.

	/**
	 * Fixed result, independent of offset, tag and threshold.
	 */
	public static long buildKey( long offset, int tag,
			double threshold ) {

		return -8158455950407515589L;

	} // End of buildKey.

	public static int getMaxRetries(  ) {

		return 515828587;

	} // End of getMaxRetries.


} // End of class Xfsprol9Activity.
