/*
 * Lets the user swipe right to dismiss, scrolling the parent view rather than this one. A touch
 * that starts at a raw x up to edgeLimit is intercepted once the drag is mostly horizontal, and
 * onTouchEvent then moves the parent with the finger. On release, a Scroller either finishes the
 * slide off screen or snaps back. computeScroll drives the Scroller each frame and tells the
 * OnSlidingListener when a dismiss scroll ends.
 */
package com.sdk.ads.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.crypto.CryptoHelper;

/**
 * 右滑关闭父布局
 * 可继承
 */
public class SlideDismissLayout extends RelativeLayout {

    private ViewGroup contentView;
    private VelocityTracker velocityTracker;
    private Scroller scroller;
    /**
     * flingThreshold is in pixels per second and is compared with the tracker's x velocity.
     * edgeLimit is a raw screen x in pixels, beyond which a gesture is ignored.
     */
    private int flingThreshold = 300, edgeLimit = 800, maxVelocity;
    private int width, touchSlop, velocityX, downX, downY, lastX;
    /**
     * scrolling is true only for dismiss scrolls, so computeScroll reports their end but not the
     * end of a snap back.
     */
    private boolean moved, scrolling;
    private OnSlidingListener listener;
    private int pointerId;

    public SlideDismissLayout(Context context) {
        this(context, null);
    }

    public SlideDismissLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideDismissLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);

    }

    private void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        ViewConfiguration vc = ViewConfiguration.get(context);
        maxVelocity = vc.getMaximumFlingVelocity();
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    /**
     * 抛出解散
     */
    private void flingDismiss() {
        // Scrolls from the current offset to one pixel short of -width in a fixed 200 ms. For
        // width 1000 and scrollX -300, dis is 700, so the scroll moves by -699 and ends at -999.
        int dis = width + contentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -dis + 1, 0, 200);
            postInvalidate();
        }
        scrolling = true;
    }

    /**
     * 回收追踪器
     */
    private void recycleTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void slideDismiss() {
        int dis = width + contentView.getScrollX();
        if (scroller != null) {
            // Same target as flingDismiss, but the duration in ms equals the remaining distance,
            // so a 700 px gap takes 700 ms.
            scroller.startScroll(contentView.getScrollX(), 0, -dis + 1, 0, Math.abs(dis));
            postInvalidate();
        }
        scrolling = true;
    }

    /**
     * 回弹效果
     */
    private void snapBack() {
        // Returns the parent's scroll to 0 over |scrollX| ms, so scrollX -300 takes 300 ms.
        int dis = contentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -dis, 0, Math.abs(dis));
            postInvalidate();
        }
        scrolling = false;
    }


    @Override
    public void computeScroll() {
        super.computeScroll();
        // computeScrollOffset still returns true on the frame that reaches the end and marks the
        // Scroller finished, so the listener fires once per completed dismiss.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();

            if (scroller.isFinished()) {
                if (listener != null && scrolling) {
                    listener.onSlideFinished();
                }
            }
        }

    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_MOVE:
                // Takes over the gesture only when it started within edgeLimit and has moved more
                // than touch slop sideways while staying within slop vertically.
                if (downX <= edgeLimit) {
                    if (Math.abs((int) ev.getRawX() - downX) > touchSlop && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                        return true;
                    }
                }
                break;
            case MotionEvent.ACTION_DOWN:
                // The down position is recorded here because onTouchEvent does not receive the
                // down event when a child consumes it.
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;

        }
        return super.onInterceptTouchEvent(ev);
    }

      @Override
      public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The parent is the view that gets scrolled, so the parent and this view's width are read
        // again whenever the layout changes.
        if (changed) {
            contentView = (ViewGroup) getParent();
            width = getWidth();
            CryptoHelper.decrypt(new byte[]{}, new byte[]{});
            String widthMessage = CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + width;


          }
      }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (downX > edgeLimit) {
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int currentX = (int) event.getRawX();
                // Moving right makes dx negative, so scrollBy pushes the parent's scrollX below
                // zero and its content follows the finger to the right.
                int dx = lastX - currentX;
                lastX = currentX;
                if (Math.abs(currentX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    moved = true;
                }
                // The parent moves only while the finger is at or to the right of its down point.
                // Motion further left than that is ignored.
                if (((currentX - downX) >= 0) && moved) {
                    // Velocity is computed only here, so ACTION_UP reads the value from the last
                    // move that qualified.
                    velocityTracker.computeCurrentVelocity(1000, maxVelocity);
                    contentView.scrollBy(dx, 0);

                }
                break;

            case MotionEvent.ACTION_UP:
                moved = false;
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                // A fast rightward release dismisses whatever the distance. Otherwise, dragging
                // past half the width dismisses (scrollX -600 with width 1000, for example), and
                // anything less snaps back.
                if (velocityX > flingThreshold) {
                    flingDismiss();
                } else {
                    if (contentView.getScrollX() <= -width / 2) {
                        slideDismiss();
                    } else {
                        snapBack();
                    }
                }
                recycleTracker();
                break;

        }
        // Consumes every event of the gesture, so the later moves and the up event arrive here.
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.listener = listener;
    }

    public interface OnSlidingListener {
        public void onSlideFinished();
    }
}
