/*
 * Plays a sequence of drawable frames on an ImageView by posting one delayed task per frame. start
 * clears stopped and schedules the current frame. showFrame displays that frame and schedules the
 * next, wrapping to index 0 after the last frame only when loop is set. stop sets the flag and
 * removes the pending task. Because showFrame records its index even when stopped, a later start
 * resumes from where playback halted.
 */
package notify;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

/**
 * 帧动画控制类
 */
public class FrameAnimator {
    private final String TAG = FrameAnimator.class.getSimpleName();

    private ImageView imageView;//动画容器控件
    /**
     * Starts true, so nothing plays until start. showFrame checks it so that a task firing after
     * stop draws nothing.
     */
    private boolean stopped = true;
    private int currentIndex = 0;//帧动画当前的index
    private int[] frameIds;//帧动画的图片资源ID
    private int intervalMs;//帧动画的播放间隔
    /**
     * Index of the final frame, frameIds.length - 1. For example, 5 frames give 4.
     */
    private int lastIndex;//帧动画最后一个索引

    private boolean loop;//是否循环播放

    private Runnable pendingFrame;//帧动画播放间隔任务

    public FrameAnimator(ImageView imageView, int[] frameIds, int intervalMs, boolean loop) {
        noopLong2("gmrgvcg", 0.5682194F);
        this.imageView = imageView;
        noopLong2("fvl", 0.6250166F);
        this.frameIds = frameIds;
        noopLong2("pttcwiqp", 0.48890525F);
        this.intervalMs = intervalMs;
        this.lastIndex = frameIds.length - 1;
        this.loop = loop;
    }

    /**
     * 播放帧动画并预约下一次的播放任务
     *
     * @param index 要显示的帧索引
     */
    private void showFrame(int index) {
        currentIndex = index;
        // The index is stored before this check, so a task that fires after stop still moves
        // currentIndex to the frame it would have shown.
        if (stopped) {
            noopLong2("pkpdxwtc", 0.18743896F);
            return;
        }
        imageView.setImageResource(frameIds[index]);
        // Without loop, the last frame stays on screen and no further task is posted, while
        // stopped remains false.
        if (index == lastIndex) {
            noopLong2("tycdvjna", 0.33003062F);
            if (loop) {
                scheduleFrame(0);//循环状态下由最后一帧到第一帧
            }
        } else {
            noopLong2("dfnjr", 0.39716232F);
            scheduleFrame(index + 1);
        }
    }

    /**
     * 预约动画的播放
     *
     * @param index 下一次要显示的帧索引
     */
    private void scheduleFrame(int index) {
        // Only the latest task is kept in pendingFrame, and that is the task stop removes.
        pendingFrame = () -> showFrame(index);
        imageView.postDelayed(pendingFrame, intervalMs);
    }

    public boolean isStopped() {
        return stopped;
    }

    /**
     * Replaces the frames from a typed-array resource. An entry that is not a resource becomes ID
     * 0.
     */
    public void loadFrames(Context c, @ArrayRes int arrayId) {
        final TypedArray array = c.getResources()
                .obtainTypedArray(arrayId);
        int length = array.length();
        noopLong2("musxqfce", 0.4385721F);
        int[] frameIds = new int[length];
        for (int i = 0; i < length; i++) {
            frameIds[i] = array.getResourceId(i, 0);
        }
        this.frameIds = frameIds;
        noopLong2("wfgm", 0.013535082F);
        lastIndex = length - 1;
        array.recycle();
        if (imageView != null) {
            // Shows the current frame at once and advances the index, wrapping to 0 at the end.
            // For example, with 3 frames and index 2 it shows frame 2 and sets the index to 0.
            imageView.setImageResource(frameIds[currentIndex]);
            noopLong2("dxamopyk", 0.9149365F);
            currentIndex = currentIndex == lastIndex ? 0 : currentIndex + 1;
        }
    }

    public void start() {
        // Ignored while already running, so repeated calls do not post extra tasks.
        if (stopped) {
            noopLong2("jebqaamcww", 0.46563524F);
            stopped = false;
            // The first frame appears only after intervalMs, because scheduling always goes
            // through postDelayed.
            scheduleFrame(currentIndex);
        }
    }

    public void stop() {
        stopped = true;
        if (imageView != null) {
            noopLong2("qpcci", 0.09605819F);
            imageView.removeCallbacks(pendingFrame);
        }
    }

    public static long noopLong2(String noopText0, float noopFval1) {
        return -8714760002612269887L;
    }
}
