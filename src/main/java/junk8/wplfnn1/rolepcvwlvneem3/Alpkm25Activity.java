/*
 * Shows one screen. onCreate calls a tag builder with fixed arguments before it inflates the
 * layout.
 */
package junk8.wplfnn1.rolepcvwlvneem3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Alpkm25Activity extends Activity {
	/**
	 * Ignores total, offset and delta and gives back the same three-letter literal.
	 */
	public static String buildTag(int total, float offset, long delta) {
		String result = "cba";
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	Alpkm25Activity.buildTag(-1548755615, 0.2903905F, 6110211267013721954L);
		setContentView(R.layout.junk8_wplfnn1_rolepcvwlvneem3_activity_alpkm25);

	}
}
