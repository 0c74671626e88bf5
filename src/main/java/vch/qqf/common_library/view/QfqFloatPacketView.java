/*
 * A text view that starts hidden and, on start(), becomes visible and rocks around its centre
 * without end. stop() clears that motion but does not hide the view again, and attachLifecycle
 * calls stop() when the given lifecycle is destroyed.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * The floating red packet of the main screen. It stays hidden until start(), then shows and
 * sways; it stops with the lifecycle it is attached to.
 */
public class QfqFloatPacketView extends AppCompatTextView {

    private Animation sway;

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    public void attachLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                stop();
            }
        });
    }

    public void start() {
        setVisibility(VISIBLE);
        // The animation is built once and reused, so repeated start() calls restart the same
        // object.
        if (sway == null) {
            // Rotates from -10 to 10 degrees about the view's centre in 600 ms, then reverses, so
            // one full swing there and back takes 1.2 s.
            sway = new RotateAnimation(-10f, 10f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            sway.setDuration(600);
            sway.setRepeatMode(Animation.REVERSE);
            sway.setRepeatCount(Animation.INFINITE);
        }
        startAnimation(sway);
    }

    public void stop() {
        clearAnimation();
    }
}
