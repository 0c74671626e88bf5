/*
 * Displays one layout after calling logEvent with fixed arguments. readLabel and readTitle take no
 * input and each return one fixed string, and the methods share no fields.
 */
package junk7.xrcqyw4.fsxwubkmlhigjc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ehmhfplq5Activity extends Activity {
    public static void logEvent(
        String label,
        String name,
        long limit,
        String label2
    ) {
    }

    public static String readLabel(
        
    ) {
        return "mbvy";
    }

    public static String readTitle(
        
    ) {
        return "urs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(
            "nyxqi",
            "cvgtoy",
            5307560090356227968L,
            "uvdfe"
        );
        setContentView(R.layout.junk7_xrcqyw4_fsxwubkmlhigjc30_activity_ehmhfplq5);
    }
}
