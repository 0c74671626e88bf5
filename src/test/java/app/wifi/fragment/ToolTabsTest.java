package app.wifi.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.common_wifi.WifiHost.give;
import static vch.qqf.common_wifi.WifiHost.show;
import static vch.qqf.common_wifi.WifiHost.started;
import static vch.qqf.common_wifi.WifiHost.text;

import android.net.ConnectivityManager;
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
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import speed.WifiSettingsOpener;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.WifiHost;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.rewiew.netflow.LocalMusicFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

/** The tool tabs: Wi-Fi tools (NATIVE_WIFI_TOOL), network speed (NATIVE_NETWORK_SPEED), local music (NATIVE_LOCAL_MUSIC). */
@RunWith(RobolectricTestRunner.class)
public class ToolTabsTest {

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void theToolTabShowsTheConnectionAndOpensUsageAndRankingPages() {
        give(ConnectivityManager.TYPE_MOBILE, "");
        AppCompatActivity activity = show(new WifiToolFragment());
        assertEquals("Wi-Fi未连接", text(activity, R.id.tv_state));
        assertEquals("流量连接", text(activity, R.id.tv_network));
        activity.findViewById(R.id.rl_app_usage).performClick();
        Robolectric.buildActivity(AppUsageDurationActivity.class, shadowOf(activity).getNextStartedActivity()).setup();
        activity.findViewById(R.id.rl_netflow).performClick();
        NetflowRankActivity rank = Robolectric.buildActivity(NetflowRankActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        WifiHost.idle();
        assertEquals(View.VISIBLE, rank.findViewById(R.id.tv_request_permission).getVisibility());
    }

    @Test
    public void theSpeedTabShowsTheConnectionAndStartsTheSpeedTestForResult() {
        give(ConnectivityManager.TYPE_WIFI, "Home");
        AppCompatActivity activity = show(new WifiSettingsOpener());
        assertEquals("WiFi已连接", text(activity, R.id.tv_network_state));
        activity.findViewById(R.id.tv_start_speed_test).performClick();
        assertEquals(2, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        assertEquals(SpeedTestActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theMusicTabListsTheBundledSongsAndPlaysAndPausesOne() {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        ReflectionHelpers.setStaticField(MediaPlayerUtil.class, "instance", null);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        AppCompatActivity activity = show(new LocalMusicFragment());
        RecyclerView list = activity.findViewById(R.id.rv_music);
        assertEquals(5, list.getAdapter().getItemCount());
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).findViewById(R.id.rl_music_item).performClick();
        WifiHost.idle();
        assertEquals("正在播放...", text(activity, R.id.tv_play_state));
        assertEquals(MediaPlayerUtil.MediaPlayStatus.STARTED, MediaPlayerUtil.getInstance().getStatus());
        activity.findViewById(R.id.iv_play_state).performClick();
        assertEquals("暂停播放...", text(activity, R.id.tv_play_state));
        assertEquals(MediaPlayerUtil.MediaPlayStatus.PAUSED, MediaPlayerUtil.getInstance().getStatus());
    }
}
