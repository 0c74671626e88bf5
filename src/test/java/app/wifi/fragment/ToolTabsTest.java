/*
 * Robolectric tests that show each tool tab through WifiHost and follow its clicks into the pages
 * it starts. The Wi-Fi tool tab leads into the usage and ranking pages, including the usage-access
 * flow; the speed tab leads into the speed test; the music tab leads into playback and the device
 * song picker. Launched intents are read from the shadow activity and, where a page must actually
 * run, built into real activities. The music tests route Rx work through trampoline schedulers,
 * which tearDown resets, and DeviceSongs answers MediaStore queries in the picking test.
 */
package app.wifi.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.common_wifi.WifiHost.give;
import static vch.qqf.common_wifi.WifiHost.show;
import static vch.qqf.common_wifi.WifiHost.text;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import speed.WifiSettingsOpener;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.WifiHost;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.wifi.rewiew.netflow.LocalMusicActivity;
import vch.qqf.wifi.rewiew.netflow.LocalMusicFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

/** The tool tabs: Wi-Fi tools (NATIVE_WIFI_TOOL), network speed (NATIVE_NETWORK_SPEED), local music (NATIVE_LOCAL_MUSIC). */
@RunWith(RobolectricTestRunner.class)
public class ToolTabsTest {

    @After
    public void tearDown() {
        // Lets utilcode's debounced clicks (one switch for the whole app) turn back on.
        WifiHost.idleFor(1000);
        // Drops the trampoline scheduler handlers that showMusic installs, so later tests get the
        // default schedulers.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void theToolTabShowsTheConnectionAndOpensUsageAndRankingPages() {
        // With a mobile connection, the tab is expected to read as not connected to Wi-Fi and as
        // using mobile data.
        give(ConnectivityManager.TYPE_MOBILE, "");
        AppCompatActivity activity = show(new WifiToolFragment());
        assertEquals("Wi-Fi未连接", text(activity, R.id.tv_state));
        assertEquals("流量连接", text(activity, R.id.tv_network));
        activity.findViewById(R.id.rl_app_usage).performClick();
        // Taking the intent removes it from the started list and also checks that the usage page
        // sets up; the next click's intent is then the ranking page's.
        Robolectric.buildActivity(AppUsageDurationActivity.class, shadowOf(activity).getNextStartedActivity()).setup();
        activity.findViewById(R.id.rl_netflow).performClick();
        NetflowRankActivity rank = Robolectric.buildActivity(NetflowRankActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        // Idles so the ranking page finishes loading; no usage events are recorded yet, and the
        // page shows the access prompt.
        WifiHost.idle();
        assertEquals(View.VISIBLE, rank.findViewById(R.id.tv_request_permission).getVisibility());
        rank.findViewById(R.id.tv_request_permission).performClick();
        ShadowActivity.IntentForResult settings = shadowOf(rank).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.intent.getAction());
        // The guide follows from a background task half a second later, over the settings page.
        WifiHost.await(() -> shadowOf(rank).peekNextStartedActivity().getComponent() != null);
        Intent guide = shadowOf(rank).getNextStartedActivity();
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guide.getComponent().getClassName());
        assertEquals(1, guide.getIntExtra("hasPkgName", 0));

        UsageStatsManager usm = (UsageStatsManager) rank.getSystemService(Context.USAGE_STATS_SERVICE);
        // A single foreground event one second ago gives the page usage data to find when it
        // checks again.
        shadowOf(usm).addEvent("com.example.reader", System.currentTimeMillis() - 1000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        // Returns to the page as if coming back from settings, with no result data; the page's
        // recheck now finds the event and swaps the prompt for the pager.
        rank.onActivityResult(20014, 0, null);
        WifiHost.idle();
        assertEquals(View.GONE, rank.findViewById(R.id.tv_request_permission).getVisibility());
        assertEquals(View.VISIBLE, rank.findViewById(R.id.viewPager).getVisibility());
    }

    @Test
    public void theSpeedTabShowsTheConnectionAndStartsTheSpeedTestForResult() {
        give(ConnectivityManager.TYPE_WIFI, "Home");
        AppCompatActivity activity = show(new WifiSettingsOpener());
        assertEquals("WiFi已连接", text(activity, R.id.tv_network_state));
        activity.findViewById(R.id.tv_start_speed_test).performClick();
        // The launch goes out for a result with request code 2, and its intent names
        // SpeedTestActivity.
        assertEquals(2, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        assertEquals(SpeedTestActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private static AppCompatActivity showMusic() {
        // Trampoline schedulers run io and main-thread work at once on the calling thread, so
        // loading and playback finish inside the click and idle calls.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        // Clears the player singleton so each test starts from a fresh MediaPlayerUtil rather than
        // one left started or paused by another test.
        ReflectionHelpers.setStaticField(MediaPlayerUtil.class, "instance", null);
        // Every data source gets a 1000 ms duration and no preparation delay, so the shadow player
        // can prepare and start.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        return show(new LocalMusicFragment());
    }

    private static RecyclerView laidOut(RecyclerView list) {
        // A RecyclerView creates child rows only after measure and layout; an exact 1080 by 1920
        // size gives room for the rows the tests click.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void theMusicTabListsTheBundledSongsAndPlaysAndPausesOne() {
        AppCompatActivity activity = showMusic();
        RecyclerView list = laidOut(activity.findViewById(R.id.rv_music));
        // Five bundled songs are listed before anything is added.
        assertEquals(5, list.getAdapter().getItemCount());
        list.getChildAt(0).findViewById(R.id.rl_music_item).performClick();
        WifiHost.idle();
        assertEquals("正在播放...", text(activity, R.id.tv_play_state));
        assertEquals(MediaPlayerUtil.MediaPlayStatus.STARTED, MediaPlayerUtil.getInstance().getStatus());
        // The play-state icon toggles the started song to paused.
        activity.findViewById(R.id.iv_play_state).performClick();
        assertEquals("暂停播放...", text(activity, R.id.tv_play_state));
        assertEquals(MediaPlayerUtil.MediaPlayStatus.PAUSED, MediaPlayerUtil.getInstance().getStatus());
    }

    /** The device's music as MediaStore answers it: one song. */
    public static class DeviceSongs extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Ignores the uri, projection, selection and sort order and answers every query with
            // the same single row; 185_000 ms is a duration of 3 min 5 s.
            MatrixCursor songs = new MatrixCursor(new String[]{MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST,
                    MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DURATION});
            songs.addRow(new Object[]{"Rain", "Band", "/sdcard/Music/rain.mp3", 185_000});
            return songs;
        }

        @Override
        public boolean onCreate() {
            // Returning true reports the provider as successfully created.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        /**
         * Writes and type lookups have no part in the test: they change nothing and report null or
         * zero rows.
         */
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void aSongPickedFromTheDeviceIsAddedToTheList() {
        // Registers DeviceSongs under the MediaStore authority so the picker's MediaStore queries
        // reach its one row.
        Robolectric.buildContentProvider(DeviceSongs.class).create(MediaStore.AUTHORITY);
        // Grants the audio read permission up front so the picker can query without asking.
        shadowOf(WifiHost.app()).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        AppCompatActivity activity = showMusic();
        activity.findViewById(R.id.rl_add_music).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        // Runs the picker from the launched intent itself, so it receives whatever extras the
        // music tab sent.
        ActivityController<LocalMusicActivity> picker = Robolectric.buildActivity(LocalMusicActivity.class, pick.intent).setup();
        // Selects the first device song; the add button then sends it back.
        laidOut(picker.get().findViewById(R.id.rv_music)).getChildAt(0).performClick();
        picker.get().findViewById(R.id.rl_add_music).performClick();

        // Hands the picker's result code and intent back to the music tab as the answer to its
        // launch.
        shadowOf(activity).receiveResult(pick.intent, shadowOf(picker.get()).getResultCode(), shadowOf(picker.get()).getResultIntent());
        WifiHost.idle();
        // The five bundled songs plus the one picked give six rows.
        assertEquals(6, ((RecyclerView) activity.findViewById(R.id.rv_music)).getAdapter().getItemCount());
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
    }
}
