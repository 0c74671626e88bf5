/*
 * Screen that sets its layout and then calls flushBuffer, whose body is empty; writeRecord is
 * empty too, so nothing is stored, and resolveAlias and getRatio return fixed values for any
 * input.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BufferActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iyy8_rcgnwndnnm108_activity_khqeco26);
		 flushBuffer();
	}
	public static void flushBuffer(){
	}
	public static String resolveAlias(int key, String prefix, String note){ return "vcay";
	}
	public static void writeRecord(long id, String tag){
	}
	public static double getRatio(int total){ return 0.7288468666634871;
	}
}
