// Shared part of the ad SDK stand-ins (Pangle, GroMore, AnyThink, vivo, Baidu): no ad network is
// reached; a "loaded" ad is a plain placeholder, either a view labelled as an ad or a full-screen
// AdPlaceholderActivity, and the stand-ins call the app's callbacks from it in the SDK's order.
package sdkstub;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public final class AdPlaceholder {
    /** Text every placeholder shows, so that no one takes it for content. */
    public static final String LABEL = "广告";
    public static final int AD_COLOR = 0xFFFFE082;
    public static final int TEXT_COLOR = 0xFF3E2723;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Map<Integer, Screen> SCREENS = new HashMap<>();
    private static int nextId;

    private AdPlaceholder() {
    }

    /** What a full-screen placeholder reports back to the stand-in that showed it. */
    public interface Screen {
        void onShow();

        void onClick();

        void onClose();
    }

    /** Runs the task on the main thread after the current one, as an SDK's callbacks arrive. */
    public static void post(Runnable task) {
        MAIN.post(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }

    public static void cancel(Runnable task) {
        MAIN.removeCallbacks(task);
    }

    /**
     * A plain view labelled as an ad. onShow runs once, when the view is first attached to a
     * window; onClick on each tap. Either may be null.
     */
    public static View view(Context context, String title, final Runnable onShow, final Runnable onClick) {
        TextView view = new TextView(context);
        view.setText(title == null || title.isEmpty() ? LABEL : LABEL + " · " + title);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(TEXT_COLOR);
        view.setBackgroundColor(AD_COLOR);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setMinHeight(padding * 5);
        view.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (onClick != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onClick.run();
                }
            });
        }
        if (onShow != null) {
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    onShow.run();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return view;
    }

    /**
     * A splash placeholder: the ad view with a skip button. onSkip runs when the button is
     * tapped; the caller times the splash out itself.
     */
    public static View splashView(Context context, String title, Runnable onShow, Runnable onClick,
                                  final Runnable onSkip) {
        FrameLayout frame = new FrameLayout(context);
        frame.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        View ad = view(context, title, onShow, onClick);
        frame.addView(ad, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Button skip = new Button(context);
        skip.setText("跳过");
        skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSkip.run();
            }
        });
        frame.addView(skip, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.END));
        return frame;
    }

    /** A small solid image standing for an ad network's logo. */
    public static Bitmap logo() {
        Bitmap bitmap = Bitmap.createBitmap(24, 12, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GRAY);
        return bitmap;
    }

    /** Opens the full-screen placeholder; the screen reports to the given callbacks. */
    public static void showScreen(Activity activity, String title, Screen screen) {
        int id;
        synchronized (SCREENS) {
            id = ++nextId;
            SCREENS.put(id, screen);
        }
        Intent intent = new Intent(activity, AdPlaceholderActivity.class);
        intent.putExtra(AdPlaceholderActivity.EXTRA_ID, id);
        intent.putExtra(AdPlaceholderActivity.EXTRA_TITLE, title);
        activity.startActivity(intent);
    }

    static Screen screen(int id) {
        synchronized (SCREENS) {
            return SCREENS.get(id);
        }
    }

    static Screen removeScreen(int id) {
        synchronized (SCREENS) {
            return SCREENS.remove(id);
        }
    }
}
