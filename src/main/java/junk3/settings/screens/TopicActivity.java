/*
 * Calls isTopicValid, then sets a fixed layout. The helpers return constants or do nothing.
 */
package junk3.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TopicActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTopicValid("cafctt", true);
        setContentView(R.layout.junk3_bjm7_wklhpstwlkmxkc121_activity_nafsuv3);
    }

    /**
     * The body is empty, and neither topic nor text is used.
     */
    public static void openTopic(String topic, String text) {
    }

    /**
     * Returns true for either flag value and for any topic, null or empty included.
     */
    public static boolean isTopicValid(String topic, boolean enabled) {
        boolean valid = true;
        return valid;
    }

    public static long topicId(double first, double second, float factor) {
        long id = 2860236128544443292L;
        return id;
    }
}
