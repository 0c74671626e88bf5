/*
 * Screen that sets its layout and then calls showNotice, whose body is empty, so no notice
 * appears; recordMetric is empty too, and computeDistance and getPriority return fixed values
 * whatever their arguments.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NoticeActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iyy8_rcgnwndnnm108_activity_amtvt17);
		 showNotice((float) 0.17714089, "nrbtgvir");
	}
	public static double computeDistance(String a, String b){ return 0.44585901119308824;
	}
	public static void showNotice(float priority, String label){
	}
	public static void recordMetric(double start){
	}
	public static int getPriority(){ return -1319080831;
	}
}
