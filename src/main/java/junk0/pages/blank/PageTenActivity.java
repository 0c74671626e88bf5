/*
 * On creation, this screen calls a helper that returns false and then inflates its layout; the
 * other static helpers also return fixed values and ignore their inputs.
 */
package junk0.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PageTenActivity extends Activity {
	public static long computeLongFromLongLongInt(long firstLong,long secondLong,int intValue){
		return  -1388012802473557709L ;
	}
	
	public static int computeIntFromLong(long longValue){
		return 945744639 ;
	}
	
	public static boolean computeBooleanFromFloatFloat(float firstFloat,float secondFloat){
		return  false ;
	}
	
	public static long computeLongFromFloatIntFloat(float firstFloat,int intValue,float secondFloat){
		return 7553347514773797956L ;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments have no effect, so result is false here.
		boolean result= computeBooleanFromFloatFloat(0.51729673f, 0.4581688f);
		setContentView(R.layout.junk0_rms3_cqtxwpjektv79_activity_ukqillbgo10);
	}
}
