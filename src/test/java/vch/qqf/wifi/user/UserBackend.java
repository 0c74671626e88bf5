package vch.qqf.wifi.user;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import app.usercenter.ApiHost;
import backend.Backend;
import backend.State;

/** The backend replacement started in-process for these tests, with one member signed in. */
final class UserBackend {
    final State state;
    final State.Member member;

    UserBackend() throws Exception {
        System.setProperty(ApiHost.SERVER_PROPERTY, Backend.start(0));
        state = Backend.state();
        member = state.memberByOpenId("o-user-test");
        state.login(member);
    }

    void stop() {
        Backend.stop();
        System.clearProperty(ApiHost.SERVER_PROPERTY);
    }

    /** Lets pending requests answer: runs the main looper for half a second. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Runs the main looper until done says so (at most 10 s). */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
