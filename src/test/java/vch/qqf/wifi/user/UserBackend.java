package vch.qqf.wifi.user;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import com.google.gson.Gson;

import ads.AppConfigManager;
import app.ads3.Registry;
import app.usercenter.ApiHost;
import app.usercenter.HomeFeedViewModel;
import app.usercenter.UserInfoManager;
import backend.Backend;
import backend.State;
import sdk.core.data.api.model.UserInfoResponse;

/**
 * The backend replacement started in-process for a test (a JUnit rule), with one member signed in
 * there and, on the app's side, the session the login leaves behind: ready and logged in.
 */
final class UserBackend extends ExternalResource {
    State state;
    State.Member member;

    @Override
    protected void before() throws Exception {
        System.setProperty(ApiHost.SERVER_PROPERTY, Backend.start(0));
        state = Backend.state();
        member = state.memberByOpenId("o-user-test");
        state.login(member);
        Registry.getApiClient().setReady(true);
        Registry.getApiClient().setLoggedIn(true);
        // A new launch: the check-in router has shown nothing yet (its newcomer screen keeps a
        // ten-minute gap).
        Field router = UserInfoManager.class.getDeclaredField("pageRouter");
        router.setAccessible(true);
        router.set(UserInfoManager.getInstance(), new HomeFeedViewModel());
        // The reward screens pulse for ever: frames run only as the clock moves (see tick).
        ShadowChoreographer.setPaused(true);
    }

    /** Turns the ads on as the session start does: the member loaded, then the backend's ad config. */
    void loadAds() throws InterruptedException {
        AppConfigManager session = AppConfigManager.getInstance();
        session.init(RuntimeEnvironment.getApplication(), null);
        session.initialized().set(true);
        session.setUserInfo(new Gson().fromJson("{\"model\":{\"id\":\"" + member.id + "\"}}", UserInfoResponse.class));
        AtomicBoolean loaded = new AtomicBoolean();
        session.loadAdConfig(() -> loaded.set(true));
        await(loaded::get);
    }

    @Override
    protected void after() {
        AppConfigManager.getInstance().setAdConfig(null);
        AppConfigManager.getInstance().setUserInfo(null);
        AppConfigManager.getInstance().initialized().set(false);
        Registry.getApiClient().setReady(false);
        Registry.getApiClient().setLoggedIn(false);
        Backend.stop();
        System.clearProperty(ApiHost.SERVER_PROPERTY);
    }

    /** Lets pending requests answer: runs the main looper for half a second. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            tick();
        }
    }

    /** Runs the main looper until done says so (at most 10 s). */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            tick();
        }
    }

    /** 10 ms of real time for the backend, one frame (16 ms) of the app's clock. */
    private static void tick() throws InterruptedException {
        Thread.sleep(10);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    }
}
