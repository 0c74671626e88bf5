/*
 * Presents a fixed layout on creation. Each static helper returns a constant, except logLoad,
 * whose body is empty. onCreate calls computeLift once, ignoring its double result, before
 * setContentView.
 */
package junk2.empdf8.tvkipcjjffag62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mqgja9Activity extends Activity {
	public static float computeDrag(float floatValue, int number, boolean flag, String text) {
        return 0.8106139f;
    }
    public static float readAngle(float floatValue, String text, boolean flag, boolean otherFlag) {
        return 0.75181746f;
    }
    public static void logLoad(double doubleValue) {
    }
    /**
     * readMass takes no input and returns the same fixed double on each call.
     */
    public static double readMass() {
        return 0.5738833619628001;
    }
    public static double computeLift(long longValue, int number) {
        return 0.04403482998959596;
    }



	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		// Neither the long nor the negative int passed here influences the value returned.
		computeLift(5723984352769249964L,
               		-1063661776);
		setContentView(R.layout.junk2_empdf8_tvkipcjjffag62_activity_mqgja9);
	}






}
