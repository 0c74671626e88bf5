/*
 * Wraps one lazily created MediaPlayer behind a double-checked singleton and keeps its own status
 * field beside it. play() resets the player, picks an asset descriptor or a plain data source and
 * prepares asynchronously; the prepared listener then starts playback unless a pause came first.
 * Each status change goes through setStatus, which notifies listeners and, only in STARTED,
 * schedules a once-a-second progress tick on the main looper. release() drops the player, so the
 * next init() builds a new one.
 */
package vch.qqf.common_library.util;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import app.core.base.AppHolder;

/**
 * One app-wide MediaPlayer that plays a song by its url (a file path, a content or http url, or
 * "asset:///" plus a path in the app's assets) and tells its listeners the play status and
 * progress.
 */
public class MediaPlayerUtil {

    public static final String ASSET_PREFIX = "asset:///";
    private static final long PROGRESS_INTERVAL_MS = 1000L;

    public enum MediaPlayStatus {
        IDLE, PREPARING, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlayerListener {
        void onPlayStatusChanged(MediaPlayStatus status);

        void onProgressChanged(int progress);
    }

    /**
     * volatile so that the double-checked lock in getInstance publishes a fully built object to
     * other threads.
     */
    private static volatile MediaPlayerUtil instance;

    private final List<PlayerListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer mediaPlayer;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;
    private String currentUrl;
    /**
     * True between prepareAsync and the prepared callback. It lets resume() tell a pause during
     * preparation apart from a pause of a song that is playing.
     */
    private boolean preparing;

    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (mediaPlayer != null && status == MediaPlayStatus.STARTED) {
                int duration = mediaPlayer.getDuration();
                // Progress is a percentage: 90000 ms into 180000 ms gives 50. The long multiply
                // keeps position times 100 from overflowing int on long tracks, and a duration of
                // 0 or less reports 0.
                int progress = duration > 0 ? (int) (mediaPlayer.getCurrentPosition() * 100L / duration) : 0;
                for (PlayerListener listener : new ArrayList<>(listeners)) {
                    listener.onProgressChanged(progress);
                }
                handler.postDelayed(this, PROGRESS_INTERVAL_MS);
            }
        }
    };

    public static MediaPlayerUtil getInstance() {
        if (instance == null) {
            synchronized (MediaPlayerUtil.class) {
                if (instance == null) {
                    instance = new MediaPlayerUtil();
                }
            }
        }
        return instance;
    }

    /**
     * Creates the player once; later calls keep the one there is.
     */
    public void init() {
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build());
        mediaPlayer.setOnPreparedListener(mp -> {
            preparing = false;
            // A pause() during preparation has set PAUSED. The player stays prepared but silent
            // until resume() starts it through its second branch.
            if (status == MediaPlayStatus.PAUSED) {
                return;
            }
            mp.start();
            setStatus(MediaPlayStatus.STARTED);
        });
        mediaPlayer.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            currentUrl = null;
            setStatus(MediaPlayStatus.ERROR);
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener.
            return true;
        });
        setStatus(MediaPlayStatus.IDLE);
    }

    /**
     * Stops what plays and starts the song at this url once it is prepared.
     */
    public void play(String url) {
        init();
        // reset() returns the player to its idle state, which makes setDataSource legal even while
        // a song plays or prepares.
        mediaPlayer.reset();
        currentUrl = url;
        try {
            if (url != null && url.startsWith(ASSET_PREFIX)) {
                Context context = AppHolder.context;
                try (AssetFileDescriptor afd = context.getAssets().openFd(url.substring(ASSET_PREFIX.length()))) {
                    mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                }
            } else {
                mediaPlayer.setDataSource(url);
            }
            setStatus(MediaPlayStatus.PREPARING);
            preparing = true;
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            // Any failure while opening or setting the source resets the player, clears the
            // current url and reports ERROR.
            e.printStackTrace();
            preparing = false;
            mediaPlayer.reset();
            currentUrl = null;
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    public void pause() {
        // Pausing during preparation only changes the status; the prepared listener sees PAUSED
        // and skips start().
        if (mediaPlayer != null && status == MediaPlayStatus.PREPARING) {
            setStatus(MediaPlayStatus.PAUSED);
        } else if (mediaPlayer != null && status == MediaPlayStatus.STARTED) {
            mediaPlayer.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    /**
     * Goes on with the loaded song; after its end it starts again from the beginning.
     */
    public void resume() {
        // Resuming a pause taken during preparation only restores PREPARING, so the prepared
        // listener starts playback itself.
        if (mediaPlayer != null && status == MediaPlayStatus.PAUSED && preparing) {
            setStatus(MediaPlayStatus.PREPARING);
        } else if (mediaPlayer != null && (status == MediaPlayStatus.PAUSED || status == MediaPlayStatus.PLAYBACK_COMPLETED)) {
            mediaPlayer.start();
            setStatus(MediaPlayStatus.STARTED);
        }
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public MediaPlayStatus getStatus() {
        return status;
    }

    public void addListener(PlayerListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PlayerListener listener) {
        listeners.remove(listener);
    }

    /**
     * Lets the player go; the next init() or play() makes a new one.
     */
    public void release() {
        handler.removeCallbacks(progressTask);
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        currentUrl = null;
        setStatus(MediaPlayStatus.IDLE);
    }

    private void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        // Each change drops any pending tick, so at most one tick chain runs. Only STARTED begins
        // a new chain, one interval later.
        handler.removeCallbacks(progressTask);
        if (newStatus == MediaPlayStatus.STARTED) {
            handler.postDelayed(progressTask, PROGRESS_INTERVAL_MS);
        }
        for (PlayerListener listener : new ArrayList<>(listeners)) {
            listener.onPlayStatusChanged(newStatus);
        }
    }
}
