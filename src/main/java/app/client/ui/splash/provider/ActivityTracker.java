/*
 * Activities are held only through weak references, in a list kept in creation order and in a
 * WeakHashMap from each activity to its tracker, all guarded by the class lock. attach registers
 * lifecycle callbacks that record created activities, forward start and resume events to an
 * existing tracker's listeners, and prune entries on destroy. trackCreated covers activities
 * created before attach and is the one path that sends onCreate. Listeners are always called from
 * a snapshot copy, so a listener may add or remove listeners while it is being called.
 */
package app.client.ui.splash.provider;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Keeps the application's activities (reported by trackCreated, and every one created once the
 * application is attached) in creation order until each is destroyed, and tells each activity's
 * listeners when it starts and resumes. The top activity is the one resumed
 * last, else the one created last, among those still alive.
 */
public class ActivityTracker {

    /**
     * An identity scan in add keeps duplicates out; references whose activity was collected stay
     * in the list until some activity is destroyed.
     */
    private static final List<WeakReference<Activity>> ACTIVITIES = new ArrayList<>();
    private static final WeakHashMap<Activity, ActivityTracker> TRACKERS = new WeakHashMap<>();
    /**
     * Not cleared on pause or stop, so it can name a paused activity; only that activity's own
     * destroy clears it.
     */
    private static WeakReference<Activity> resumed;
    /**
     * Only the last attached application is remembered; attaching a different one registers fresh
     * callbacks, and attaching the same one again does nothing.
     */
    private static WeakReference<Application> registeredFor;

    private final List<ActivityListenerAdapter> listeners = new ArrayList<>();

    private ActivityTracker() {
    }

    public static synchronized void trackCreated(Activity activity) {
        if (activity == null) {
            return;
        }
        // attach comes first so the activity's later start and resume events reach its listeners.
        attach(activity.getApplication());
        add(activity);
        // These listeners run while the class lock is held, unlike the start and resume events,
        // which are dispatched after the lock is released.
        for (ActivityListenerAdapter listener : forActivity(activity).snapshot()) {
            listener.onCreate(activity);
        }
    }

    /**
     * A null activity gets one shared tracker, stored under the null key, and nothing is attached
     * for it.
     */
    public static synchronized ActivityTracker forActivity(Activity activity) {
        ActivityTracker tracker = TRACKERS.get(activity);
        if (tracker == null) {
            tracker = new ActivityTracker();
            TRACKERS.put(activity, tracker);
            if (activity != null) {
                attach(activity.getApplication());
            }
        }
        return tracker;
    }

    public synchronized void addListener(ActivityListenerAdapter listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public synchronized void removeListener(ActivityListenerAdapter listener) {
        listeners.remove(listener);
    }

    private synchronized List<ActivityListenerAdapter> snapshot() {
        return new ArrayList<>(listeners);
    }

    /**
     * Example: A and then B are created, and B is resumed and is now finishing. B is skipped, and
     * the scan from the newest end of the list returns A.
     */
    public static synchronized Activity getTopActivity() {
        Activity top = resumed == null ? null : resumed.get();
        if (top != null && !top.isFinishing()) {
            return top;
        }
        for (int i = ACTIVITIES.size() - 1; i >= 0; i--) {
            Activity activity = ACTIVITIES.get(i).get();
            if (activity != null && !activity.isFinishing()) {
                return activity;
            }
        }
        return null;
    }

    /**
     * The activities still alive, oldest first.
     */
    public static synchronized List<Activity> getActivities() {
        // Finishing activities are still listed; only collected ones are left out.
        List<Activity> result = new ArrayList<>();
        for (WeakReference<Activity> ref : ACTIVITIES) {
            Activity activity = ref.get();
            if (activity != null) {
                result.add(activity);
            }
        }
        return result;
    }

    private static synchronized void add(Activity activity) {
        for (WeakReference<Activity> ref : ACTIVITIES) {
            if (ref.get() == activity) {
                return;
            }
        }
        ACTIVITIES.add(new WeakReference<>(activity));
    }

    /**
     * Follows the application's activities (once per application): each created one is kept,
     * starts and resumes reach its listeners, and destroyed ones are dropped.
     */
    public static synchronized void attach(Application application) {
        if (application == null || (registeredFor != null && registeredFor.get() == application)) {
            return;
        }
        registeredFor = new WeakReference<>(application);
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // trackerOf does not create a tracker, so an activity that nobody called
                // forActivity for gets no dispatch.
                ActivityTracker tracker = trackerOf(activity);
                if (tracker != null) {
                    for (ActivityListenerAdapter listener : tracker.snapshot()) {
                        listener.onStart(activity);
                    }
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Written under the class lock because getTopActivity reads it under the same
                // lock.
                synchronized (ActivityTracker.class) {
                    resumed = new WeakReference<>(activity);
                }
                ActivityTracker tracker = trackerOf(activity);
                if (tracker != null) {
                    for (ActivityListenerAdapter listener : tracker.snapshot()) {
                        listener.onResume(activity);
                    }
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                synchronized (ActivityTracker.class) {
                    // Removes the destroyed activity and, in the same pass, every reference whose
                    // activity has already been collected.
                    Iterator<WeakReference<Activity>> it = ACTIVITIES.iterator();
                    while (it.hasNext()) {
                        Activity a = it.next().get();
                        if (a == null || a == activity) {
                            it.remove();
                        }
                    }
                    if (resumed != null && resumed.get() == activity) {
                        resumed = null;
                    }
                    // Dropping the tracker releases its listeners; a later forActivity call for
                    // the same activity would start an empty tracker.
                    TRACKERS.remove(activity);
                }
            }
        });
    }

    private static synchronized ActivityTracker trackerOf(Activity activity) {
        return TRACKERS.get(activity);
    }

    /**
     * Listener of one activity's lifecycle; override what is needed.
     */
    public static class ActivityListenerAdapter {
        public void onCreate(Activity activity) {
        }

        public void onStart(Activity activity) {
        }

        public void onResume(Activity activity) {
        }
    }
}
