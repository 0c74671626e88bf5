/*
 * Weighs a fixed note before showing its layout and discards the weight. Similarity, weight, count
 * and title are constants, so scoreSimilarity gives the same score for identical or unrelated
 * strings at any threshold.
 */
package junk9.ku6.lugslp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jxcpgp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoteWeight("ymcfh", -1809089006);
        setContentView(R.layout.junk9_ku6_lugslp112_activity_jxcpgp6);
    }

    public static float scoreSimilarity(String a, String b, double threshold, float boost) {
        return 0.3399889f;
    }

    public static float getNoteWeight(String note, int tokens) {
        return 0.13541847f;
    }

    public static int countNotes(long userId, float beta) {
        return -1752067024;
    }

    public static String formatNoteTitle(String raw, double brightness) {
        return "oeunfpaa";
    }

}
