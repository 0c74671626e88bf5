/*
 * Checks the local music list and the shared MediaPlayerUtil player under Robolectric. The
 * repository tests build a fresh LocalMusicRepository for each reload so stored state is read
 * again. The player tests get the singleton through player(), which records every reported status
 * into statuses so that a whole run of transitions can be compared at once. Tests idle the main
 * looper wherever they expect the prepared callback to have run.
 */
package app.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import app.core.base.AppHolder;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.common_library.util.MediaPlayerUtil.MediaPlayStatus;
import vch.qqf.wifi.model.LocalMusicBean;

@RunWith(RobolectricTestRunner.class)
public class LocalMusicTest {

    /**
     * Filled in order by the listener that player() adds; JUnit creates a new test instance for
     * each method, so the list starts empty every time.
     */
    private final List<MediaPlayStatus> statuses = new ArrayList<>();

    @Before
    public void setUp() {
        AppHolder.init(RuntimeEnvironment.getApplication());
        // Clears the singleton so getInstance() builds a new player for each test; otherwise
        // status, URL and listeners from an earlier test would carry over.
        ReflectionHelpers.setStaticField(MediaPlayerUtil.class, "instance", null);
        // Robolectric's shadow player needs media info for each data source; this gives every
        // source a 1000 ms duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    private MediaPlayerUtil player() {
        MediaPlayerUtil player = MediaPlayerUtil.getInstance();
        player.init();
        player.addListener(new MediaPlayerUtil.PlayerListener() {
            @Override
            public void onPlayStatusChanged(MediaPlayStatus status) {
                statuses.add(status);
            }

            @Override
            public void onProgressChanged(int progress) {
            }
        });
        return player;
    }

    @Test
    public void theListIsSeededFromTheBundledSongs() {
        List<LocalMusicBean> list = new LocalMusicRepository().getLocalMusic2();
        assertEquals(5, list.size());
        assertEquals("asset:///music/tone_1.wav", list.get(0).url);
    }

    @Test
    public void addedSongsPastTheFirstFiveGoWhenTheDeviceNoLongerHasThem() {
        LocalMusicRepository repository = new LocalMusicRepository();
        repository.getLocalMusic2();
        LocalMusicBean gone = new LocalMusicBean();
        gone.name = "gone";
        gone.url = "/sdcard/Music/gone.mp3";
        repository.addLocalMusic(Arrays.asList(gone));
        // The added entry points at a file the test environment does not have, so a fresh
        // repository drops it on reload and the count falls back to five; the second fresh reload
        // checks that it stays gone.
        List<LocalMusicBean> reloaded = new LocalMusicRepository().getLocalMusic2();
        assertEquals(5, reloaded.size());
        assertEquals(5, new LocalMusicRepository().getLocalMusic2().size());
    }

    @Test
    public void aBundledSongPlaysPausesResumesAndLoops() {
        MediaPlayerUtil player = player();
        player.play("asset:///music/tone_1.wav");
        // Runs the queued prepare callback; before this the player has reported only PREPARING.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(MediaPlayStatus.PREPARING, MediaPlayStatus.STARTED), statuses);
        assertEquals("asset:///music/tone_1.wav", player.getCurrentUrl());

        player.pause();
        player.resume();
        assertEquals(MediaPlayStatus.STARTED, player.getStatus());

        // The private player is read by reflection so its completion listener can be fired as if
        // the track had ended.
        MediaPlayer mediaPlayer = ReflectionHelpers.getField(player, "mediaPlayer");
        shadowOf(mediaPlayer).invokeCompletionListener();
        assertEquals(MediaPlayStatus.PLAYBACK_COMPLETED, player.getStatus());
        // Resuming after completion restarts the track, so in the expected sequence the final
        // STARTED follows PLAYBACK_COMPLETED.
        player.resume();
        assertEquals(Arrays.asList(MediaPlayStatus.PREPARING, MediaPlayStatus.STARTED, MediaPlayStatus.PAUSED,
                MediaPlayStatus.STARTED, MediaPlayStatus.PLAYBACK_COMPLETED, MediaPlayStatus.STARTED), statuses);
    }

    @Test
    public void aSongPausedWhileItLoadsWaitsForResume() {
        MediaPlayerUtil player = player();
        player.play("asset:///music/tone_1.wav");
        // The pause arrives before the looper has run, while the track is still preparing; the
        // test expects the player to stay PAUSED once preparation finishes instead of starting.
        player.pause();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MediaPlayStatus.PAUSED, player.getStatus());

        player.resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MediaPlayStatus.STARTED, player.getStatus());
    }

    @Test
    public void aSongThatCannotBeOpenedEndsInErrorWithNothingLoaded() {
        MediaPlayerUtil player = player();
        player.play("asset:///music/missing.wav");
        // The failure is reported without idling the looper, no URL is kept, and the later resume
        // leaves the player in ERROR.
        assertEquals(MediaPlayStatus.ERROR, player.getStatus());
        assertNull(player.getCurrentUrl());
        player.resume();
        assertEquals(MediaPlayStatus.ERROR, player.getStatus());
    }
}
