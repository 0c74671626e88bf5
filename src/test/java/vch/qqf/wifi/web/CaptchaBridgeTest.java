package vch.qqf.wifi.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.bridge.JsBridge;
import dalridor.iynyeoe8.debgcckpu3.lpqpmehv7.orbxj2.yiwwukjj0.CaptchaDialog;

/**
 * The captcha page's messages name a method of its bridge: only a page method (one marked
 * JavascriptInterface) runs and is answered. The message keys are hidden strings, which decode to
 * the same empty key here, so a message names a method without arguments.
 */
@RunWith(RobolectricTestRunner.class)
public class CaptchaBridgeTest {

    @Test
    public void aMessageRunsOnlyAPageMethodAndIsAnswered() {
        CaptchaDialog.CaptchaJsBridge bridge = new CaptchaDialog.CaptchaJsBridge(null);
        List<Map<String, Object>> answers = new ArrayList<>();

        JsBridge.invokeMethod(bridge, Collections.singletonMap("", "onPageLoaded"), answers::add);
        assertEquals(1, answers.size());

        JsBridge.invokeMethod(bridge, Collections.singletonMap("", "hashCode"), answers::add);
        JsBridge.invokeMethod(bridge, Collections.singletonMap("", "noSuchMethod"), answers::add);
        assertEquals(1, answers.size());
        assertTrue(answers.get(0).containsKey(""));
    }
}
