/*
 * Reads the column count before showing the layout. Both helpers return fixed numbers, and the
 * compact flag does not alter the spacing value.
 */
package junk2.ef5.rkntlpwu124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjewbkq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumnCount();
        setContentView(R.layout.junk2_ef5_rkntlpwu124_activity_cjewbkq5);
    }

    public static int getColumnCount() {
        return 1316410281;
    }

    public static long getCellSpacing(boolean compact) {
        return -6358963921810272268L;
    }
}
