/*
 * An Activity that calls recordPayment, whose body is empty, before setting its content view.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder15Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
recordPayment("ssxxxj",-6847703264610458916l,389000035725512736l,"jyjdepabd");
	setContentView(R.layout.junk9_yvcuii7_bpaihbvgpwntx104_activity_drbslq15);
}
/**
 * Returns a fixed string; no parameter is read, so null or extreme inputs give the same result.
 */
public static String formatAmount(float cardinality, long url, String userId, double count) { 
return "iuot"; 
}
public static void recordPayment(String path, long timestamp, long limit, String callback) { 

}
}
