package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Animators follow the system animator duration scale, and a scale of 0 (animations switched off
 * in the developer options) ends them at once. fixDurationScale sets the scale back to 1 so timed
 * animations such as the splash progress run for their full duration.
 */
public class AnimationUtil {

    public static void fixDurationScale() {
        try {
            Method getScale = ValueAnimator.class.getMethod("getDurationScale");
            float scale = (float) getScale.invoke(null);
            if (scale != 1f) {
                Method setScale = ValueAnimator.class.getMethod("setDurationScale", float.class);
                setScale.invoke(null, 1f);
            }
        } catch (Throwable ignored) {
        }
    }
}
