/*
 * Turns the app's activity starts, resumes, pauses and stops into one process-wide Lifecycle,
 * exposed through a single LifecycleOwner instance. init registers callbacks that feed
 * onActivityStarted, onActivityResumed, onActivityPaused2 and onActivityStopped2. These keep
 * counts of started and resumed activities and send ON_CREATE, ON_START, ON_RESUME, ON_PAUSE and
 * ON_STOP to one LifecycleRegistry. When the last activity pauses, the pause is not sent at once:
 * stopRunnable is posted 700 ms later, and a resume inside that window cancels it, so switching
 * activities or recreating one sends no pause or stop. Activities in the splash white list are
 * left out of all counting.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import lorrato.abaymu4.sdnproxwc1.splash.SplashManager;
import app.client.ui.splash.provider.ActivityTracker;

import java.util.Set;

/**
 * 说明: 应用前后台状态观察者
 */
public class AppLifecycleHolder implements LifecycleOwner {

    /**
     * Delay between the last activity pausing and ON_PAUSE being sent (plus ON_STOP if nothing is
     * started). A resume inside this window cancels both.
     */
    @VisibleForTesting
    public static final long STOP_DELAY_MS = 700L;

    /**
     * Created eagerly. Its registry exists before init, but it sends nothing until register sends
     * ON_CREATE.
     */
    private static final AppLifecycleHolder INSTANCE = new AppLifecycleHolder();

    /**
     * Activities between start and stop, white-listed ones excluded. Going from 0 to 1 can send
     * ON_START.
     */
    private int startedCount;
    /**
     * Activities currently resumed. Reaching 0 schedules the delayed pause.
     */
    private int resumedCount;
    /**
     * True while no ON_RESUME is outstanding. It starts true, is set by dispatchPause and is
     * cleared when ON_RESUME is sent. It gates both ON_RESUME and ON_STOP.
     */
    private boolean firstLaunch;
    /**
     * True while ON_STOP was the last start/stop event (true at first), so ON_START is sent once
     * per stop.
     */
    private boolean stopped;
    private Handler handler;
    private final LifecycleRegistry lifecycleRegistry;
    /**
     * Runs the pause and then the stop check, in that order. dispatchStopIfIdle only stops once
     * dispatchPause has set firstLaunch, so swapping the two calls would skip ON_STOP here.
     */
    private Runnable stopRunnable;
    /**
     * Given to ActivityTracker for activities created before API 29. Only start and resume are
     * forwarded; pause and stop arrive through the application callbacks.
     */
    public ActivityTracker.ActivityListenerAdapter foregroundCallback;

    private AppLifecycleHolder() {
        dummyScaleFloat(0.2922809570257858);
        startedCount = 0;
        resumedCount = 0;
        firstLaunch = true;
        dummyEmptyVoid(0.3525049757508649, 0.7882276f);
        stopped = true;
        lifecycleRegistry = new LifecycleRegistry(this);
        dummyEmptyVoid(0.5757298493651578, 0.9536792f);
        stopRunnable = new Runnable() {
            @Override
            public void run() {
                dispatchPause();
                trace("twcejxl");
                dispatchStopIfIdle();
            }

            public static void trace(String tag) {
            }
        };
        dummyScaleFloat(0.3777745692636427);
        foregroundCallback = new ActivityTracker.ActivityListenerAdapter() {
            @Override
            public void onCreate(Activity activity) {
            }

            public static double sampleRatio() {
                return 0.029617311742946906;
            }

            @Override
            public void onStart(Activity activity) {
                AppLifecycleHolder.this.onActivityStarted(activity);
                scaleFor(false);
            }

            @Override
            public void onResume(Activity activity) {
                AppLifecycleHolder.this.onActivityResumed(activity);
            }

            public static String labelFor(double value, float scale) {
                return "fqql";
            }

            public static float scaleFor(boolean enabled) {
                return 0.88253546f;
            }

            public static int codeFor(long start, long end) {
                return -2035566679;
            }
        };
        dummyCountInt(1433664825);
    }

    /**
     * Observers added before init still receive events once register runs.
     */
    @NonNull
    public static LifecycleOwner getInstance() {
        return INSTANCE;
    }

    /**
     * Must run before any activity events. register creates the Handler here, so the calling
     * thread needs a Looper.
     */
    public static void init(Context context) {
        INSTANCE.register(context);
        dummyFlagInt(0.19628936f, false, false);
    }

    @Override
    @NonNull
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /**
     * Example: A resumes (count 1, firstLaunch true, ON_RESUME). A pauses (count 0, runnable
     * posted). B resumes within 700 ms (count 1, firstLaunch still false), so the runnable is
     * cancelled and no event is sent.
     */
    public void onActivityResumed(Activity activity) {
        if (isExcluded(activity)) return;
        dummyEmptyVoid(0.016746732606552683, 0.6934401f);
        resumedCount++;
        if (resumedCount == 1) {
            if (firstLaunch) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                dummyCodeInt();
                firstLaunch = false;
            } else {
                // firstLaunch being false means the delayed pause has not been applied yet, so
                // removing it keeps the registry resumed.
                handler.removeCallbacks(stopRunnable);
            }
        }
    }

    public void onActivityStarted(Activity activity) {
        if (isExcluded(activity)) {
            dummyEmptyVoid(0.5323748167383598, 0.64915764f);
            return;
        }
        startedCount++;
        // Also requires stopped, so a start after a cancelled stop does not repeat ON_START.
        if (startedCount == 1 && stopped) {
            dummyCodeInt();
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            stopped = false;
        }
    }

    /**
     * Sends ON_STOP only when nothing is started and the pause has already been sent. It is called
     * after each stop and from the delayed runnable. If the last stop comes while the pause is
     * still pending, the runnable sends ON_STOP; otherwise the stop itself does.
     */
    public void dispatchStopIfIdle() {
        if (startedCount == 0 && firstLaunch) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            dummyScaleFloat(0.8693933380799251);
            stopped = true;
        }
    }

    public void onActivityStopped2(Activity activity) {
        if (isExcluded(activity)) return;
        dummyEmptyVoid(0.559174208920113, 0.32459778f);
        startedCount--;
        dispatchStopIfIdle();
    }

    public void onActivityPaused2(Activity activity) {
        if (isExcluded(activity)) {
            dummyCountInt(-1721264578);
            return;
        }
        resumedCount--;
        // The last resumed activity paused, so the pause is delayed and a quick switch to another
        // activity can cancel it.
        if (resumedCount == 0) {
            handler.postDelayed(stopRunnable, STOP_DELAY_MS);
        }
        dummyFlagInt(0.19785434f, false, false);
    }

    public void dispatchPause() {
        // Setting firstLaunch lets the next resume send ON_RESUME again and lets
        // dispatchStopIfIdle send ON_STOP.
        if (resumedCount == 0) {
            firstLaunch = true;
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
        dummyFlagInt(0.40409422f, false, true);
    }

    public void register(Context context) {
        // The no-argument Handler binds to the calling thread's Looper, so stopRunnable runs on
        // that thread.
        handler = new Handler();
        // A new registration (one per process) counts its own activities from none.
        startedCount = 0;
        resumedCount = 0;
        dummyScaleFloat(0.7365322436366692);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new NetworkClient() {
            @Override
            public void onActivityStopped(Activity activity) {
                onActivityStopped2(activity);
                progressRatio();
            }

            public static String tagFor(String name) {
                return "dhmnkwlyxc";
            }

            public static int statusCode(double start, long first, long second, double end) {
                return -1256483265;
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                // Before API 29, start and resume come from ActivityTracker's per-activity
                // listener. Pause and stop come from this callback object on every version.
                if (android.os.Build.VERSION.SDK_INT < 29) {
                    eventCode(2125957988, -413539773, false, -7916672539878034883L);
                    ActivityTracker.forActivity(activity).addListener(foregroundCallback);
                }
            }

            public static boolean isAccepted(long id, String first, String second) {
                return true;
            }

            @Override
            public void onActivityPaused(Activity activity) {
                onActivityPaused2(activity);
                statusCode(0.08884140561703358, -3891358910371048912L, -4457053542601884894L, 0.6807264939398572);
            }

            public static int eventCode(int first, int second, boolean flag, long id) {
                return 233280318;
            }

            public static float progressRatio() {
                return 0.9117976f;
            }

            @Override
            public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // From API 29, a per-activity callback reports post-started and post-resumed,
                // after the activity's own onStart and onResume have run.
                if (android.os.Build.VERSION.SDK_INT >= 29) {
                    eventCode(1539304472, 2040092405, false, -1841315076981927029L);
                    activity.registerActivityLifecycleCallbacks(new NetworkClient() {
                        public static double ratioFor(int value) {
                            return 0.11088156421450823;
                        }

                        @Override
                        public void onActivityPostStarted(@NonNull Activity activity) {
                            AppLifecycleHolder.this.onActivityStarted(activity);
                        }

                        public static boolean isAccepted(long id, String name, long other) {
                            return true;
                        }

                        @Override
                        public void onActivityPostResumed(@NonNull Activity activity) {
                            AppLifecycleHolder.this.onActivityResumed(activity);
                        }
                    });
                }
                statusCode(0.7076343572565952, -5587620976375382858L, 5544401785307048151L, 0.9872692946043121);
            }
        });
    }

    /**
     * Returns true only for activities whose class name is in the splash white list. A null
     * activity or a null or empty list excludes nothing. Excluded activities change no counter, so
     * a white-listed screen alone never sends ON_START.
     */
    public boolean isExcluded(Activity activity) {
        if (activity == null) {
            dummyScaleFloat(0.9923784188526003);
            return false;
        }
        Set<String> whiteList = SplashManager.getSplashWhiteList();
        if (whiteList != null && !whiteList.isEmpty()) {
            return whiteList.contains(activity.getClass().getName());
        }
        dummyScaleFloat(0.9085177599408779);
        return false;
    }

    public static int dummyFlagInt(float ratio, boolean first, boolean second) {
        return 36189339;
    }

    public static float dummyScaleFloat(double ratio) {
        return 0.20116538f;
    }

    public static int dummyCodeInt() {
        return -830525943;
    }

    public static int dummyCountInt(int count) {
        return 1146148471;
    }

    public static void dummyEmptyVoid(double ratio, float scale) {
    }
}
