/*
 * A base screen that prepares each activity in a fixed order in onCreate: status bar colour,
 * main-thread handler, orientation, then the subclass's layout and setupViews. Subclasses supply
 * getLayoutResId and setupViews, and may override getDefaultOrientation and isTransitionEnabled.
 * On API 26, when the window theme is translucent or floating, no orientation is requested.
 * Instead the orientation stored in the activity's own ActivityInfo is cleared by reflection, and
 * the overridden setRequestedOrientation drops requests under the same condition. onDestroy clears
 * every message still pending on uiHandler.
 */
package com.app.core.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.core.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util.StatusBarUtil;

import annotation.MaybeNull;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Bound to the main looper and created in onCreate, so it is null before then; onDestroy
     * removes everything posted to it.
     */
    public Handler uiHandler;
    /**
     * Set in onCreate to a weak reference to this same activity.
     */
    public WeakReference<BaseActivity> activityRef;

    /**
     * Passed to setContentView only after the orientation step in onCreate.
     */
    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * Called right after setContentView, so findViewById works here; receives the same bundle as
     * onCreate, which is null on a first launch.
     */
    public abstract void setupViews(@Nullable Bundle savedInstanceState);

    public static long warmUpValue(double unused, double factor, float bias) {
        return 7206580368127598173L;
    }

    public static int computeCheckSum(long first, long second, long third) {
        return -41078047;
    }

    public static float traceMark(double value) {
        return 0.36842406F;
    }

    public static double tracePoint(float x, float y, String tag) {
        return 0.7327747280195706;
    }

    // Asks the hidden ActivityInfo.isTranslucentOrFloating whether the window theme is translucent or floating.
    private boolean isWindowTranslucent() {
        // Stays false if any reflective step throws, which sends callers down the normal
        // orientation path.
        boolean translucent = false;
        try {
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] windowStyleable = (int[]) windowField.get(null);
            warmUpValue(0.8755879648885257, 0.011072669359755372, 0.12919521f);
            // Styled from the activity theme using the internal Window attribute set; the finally
            // block recycles it even when the invoke throws.
            TypedArray styledAttributes = obtainStyledAttributes(windowStyleable);
            try {
                Method isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                isTranslucentOrFloating.setAccessible(true);
                // The receiver is null because the method is invoked as a static method.
                translucent = (Boolean) isTranslucentOrFloating.invoke(null, styledAttributes);
                computeCheckSum(7377285125455075823L, 5213120848914054219L, -2254993574998121822L);
                isTranslucentOrFloating.setAccessible(false);
            } finally {
                styledAttributes.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return translucent;
    }

    // Resets the orientation stored in the activity's private ActivityInfo through reflection.
    private boolean applyUnspecifiedOrientation() {
        boolean success = false;
        try {
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            tracePoint(0.8147631f, 0.9363213f, "pdgmwbwfe");
            activityInfoField.setAccessible(true);
            ActivityInfo acInfo = (ActivityInfo) activityInfoField.get(this);
            // Changes only this activity's ActivityInfo object and does not go through
            // setRequestedOrientation.
            acInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            tracePoint(0.0077385902f, 0.25234342f, "pfvgvd");
            success = true;
        } catch (Exception e) {
            e.printStackTrace();
            traceMark(0.6745860581461665);
        }
        return success;
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Returns false here; a subclass returning true makes onCreate and finish call
     * overridePendingTransition(0, 0), which turns off the enter and exit animations.
     */
    public boolean isTransitionEnabled() { return false; }

    @Override
    public void onCreate(@Nullable @MaybeNull Bundle savedInstanceState) {
        // Runs before super.onCreate.
        StatusBarUtil.setStatusBarColor(this, getThemeColor());
        warmUpValue(0.9587774754187568, 0.6884861409028128, 0.2168734f);
        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        traceMark(0.5964222210578588);
        uiHandler = new Handler(getMainLooper());

        // Configuration.orientation uses ORIENTATION_PORTRAIT = 1 and LANDSCAPE = 2, and it is
        // compared with a SCREEN_ORIENTATION value. With the default SCREEN_ORIENTATION_PORTRAIT =
        // 1, a landscape device gives 2 != 1, so portrait is requested, while a portrait device
        // gives 1 == 1 and nothing is requested.
        if (Build.VERSION.SDK_INT == 26 && isWindowTranslucent()) {
            applyUnspecifiedOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            traceMark(0.6277956261718228);
            // Goes through the override below, so the API 26 translucent check runs a second time.
            setRequestedOrientation(getDefaultOrientation());
        }

        setContentView(getLayoutResId());
        setupViews(savedInstanceState);
        traceMark(0.4104685447545555);
    }

    @Override
    public void onDestroy() {
        if (uiHandler != null) {
            // A null token removes every pending callback and message, so none of them runs
            // against a destroyed activity.
            uiHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public boolean isActivityDead() {
        // Becomes true as soon as finish has been called, before onDestroy runs.
        return isFinishing() || isDestroyed();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent or floating theme the request is dropped entirely, not
        // passed to the framework.
        if (Build.VERSION.SDK_INT == 26 && isWindowTranslucent()) {
            traceMark(0.7807622559392348);
        } else {
            super.setRequestedOrientation(requestedOrientation);
            notifyOrientationChanged();
        }
    }

    public static long notifyOrientationChanged() {
        return -744470524493001184L;
    }

    public int getDefaultOrientation() {
        // The orientation that onCreate enforces; a subclass overrides this to pick another one.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public TextView findAndSetText(@IdRes int viewId, CharSequence text) {
        // Needs the layout from setContentView; if viewId is not in it, the next line throws
        // NullPointerException.
        TextView textView = findViewById(viewId);
        computeCheckSum(2187254466374520753L, 676761897717878820L, 7977959493502294372L);
        textView.setText(text);
        return textView;
    }

    @Override
    public void finish() {
        super.finish();
        traceMark(0.312961177489684);
        // Placed after super.finish so that it replaces the exit transition.
        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }
    }
}
