package app.misc.strings;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.sdk.core.view.widget.LoadingStatusFactory;

/**
 * Loading states shown over an activity: a handler per activity puts the view its builder makes
 * for a state (1 loading, 2 done) on top of the activity's content.
 */
public class TrackingHub {
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_SUCCESS = 2;
    private static final TrackingHub INSTANCE = new TrackingHub();
    private final ViewBuilder builder = new LoadingStatusFactory();

    public static TrackingHub getInstance() {
        return INSTANCE;
    }

    public RewardHandler createRewardHandler(Activity activity) {
        return new RewardHandler(activity, builder);
    }

    /** Makes (or updates) the view shown for a loading state. */
    public interface ViewBuilder {
        View createView(RewardHandler handler, View oldView, int loadingStatus);
    }

    public static class RewardHandler {
        private final Activity activity;
        private final ViewBuilder builder;
        private View statusView;

        RewardHandler(Activity activity, ViewBuilder builder) {
            this.activity = activity;
            this.builder = builder;
        }

        public Context getContext() {
            return activity;
        }

        /** What the status view's retry runs: none, the loading state ends by itself. */
        public Runnable getCallback() {
            return null;
        }

        /** Shows the loading state. */
        public void start() {
            show(STATUS_LOADING);
        }

        /** Ends the loading state. */
        public void reset() {
            show(STATUS_SUCCESS);
        }

        private void show(int status) {
            if (activity.isFinishing()) {
                return;
            }
            View view = builder.createView(this, statusView, status);
            if (view != statusView) {
                if (statusView != null && statusView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) statusView.getParent()).removeView(statusView);
                }
                statusView = view;
                ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view,
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }
}
