/*
 * Sets a fixed layout, then calls mergeContacts, which returns immediately. The other static
 * helpers return constants no matter what they are passed.
 */
package junk3.features.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ContactsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_es2_gwweenkuihfar80_activity_edhuqvhhx8);
        mergeContacts("ujfp", -1425937823, 0.10956957873257833,
                0.8578123419752094);
    }

    /**
     * Gives false for every index and time.
     */
    public static boolean isContactSynced(int index, long time) {
        boolean synced = false;
        return synced;
    }

    public static long contactStamp(String name, float factor) {
        long stamp = -4576995713757588618L;
        return stamp;
    }

    /**
     * All four arguments are ignored, so the values passed from onCreate change nothing.
     */
    public static void mergeContacts(String name, int count,
                                     double first, double second) {
        return;
    }

    /**
     * The body is empty, and threshold is never read.
     */
    public static void pruneContacts(double threshold) {
    }
}
