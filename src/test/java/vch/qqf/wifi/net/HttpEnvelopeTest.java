/*
 * Drives HttpRequest against a LocalServer started fresh for each test, and checks both the
 * request line the server records and the callbacks that follow. Each test sets the server's
 * answer, sends one request through postTo or getFrom with a Recorder, and waits until onFinished
 * has fired before asserting. The answers cover a success with model and ext, a null model, three
 * failure envelopes, and a non-JSON body that the server returns with status 500.
 */
package vch.qqf.wifi.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.app.core.common.HttpRequest;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.usercenter.UserInfoManager;
import usercenter.UserInfo;

/**
 * HttpRequest over the app's transport: the envelope's branches reach the callbacks, and "ext"
 * updates the stored account.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpEnvelopeTest {
    private LocalServer server;

    @Before
    public void start() throws Exception {
        server = new LocalServer();
    }

    @After
    public void stop() {
        server.stop();
    }

    private static class Recorder<T> extends HttpRequest.ResponseCallback<T> {
        /**
         * Stays null until onFinished runs, so await can tell a finished request from one still in
         * flight; afterwards it holds the success flag.
         */
        final AtomicReference<Boolean> finished = new AtomicReference<>();
        final AtomicReference<T> model = new AtomicReference<>();
        final AtomicReference<String> failure = new AtomicReference<>();
        /**
         * Counts onFailure calls, so a test can show that one error is reported once and not
         * twice.
         */
        int failures;

        Recorder(Class<T> type) {
            super(type);
        }

        @Override
        public void onSuccess(T result) {
            model.set(result);
        }

        @Override
        public void onFailure(String errorMessage) {
            failures++;
            failure.set(errorMessage);
        }

        @Override
        public void onFinished(boolean isSuccess) {
            finished.set(isSuccess);
        }

        void await() throws InterruptedException {
            // Polls every 10 ms while running the main looper and gives up after 500 rounds, so a
            // stuck request fails on the assertions instead of hanging.
            LocalServer.await(() -> finished.get() != null);
        }
    }

    @Test
    public void postSendsJsonAndHandsTheModelAndAccountOn() throws Exception {
        server.answer = "{\"status\":0,\"msg\":\"\",\"model\":{\"id\":\"7\",\"wechat\":1,\"shareCode\":\"\"},"
                + "\"ext\":{\"coin\":1200,\"cash\":0.12,\"uid\":\"7\",\"token\":\"t7\"}}";
        Recorder<UserInfo> callback = new Recorder<>(UserInfo.class);
        HttpRequest.postTo(server.base(), "v1/getuser").addParam("pa", 1).execute(callback);
        callback.await();

        // The base ends in /v2/, so the path is appended to it, and the parameters arrive as a
        // JSON body.
        assertEquals("POST /v2/v1/getuser {\"pa\":1}", server.requests.get(0));
        assertEquals(Boolean.TRUE, callback.finished.get());
        assertEquals("7", callback.model.get().userId);
        assertTrue(callback.model.get().isValid());
        // The coin value comes from ext, not from the model, and lands in the shared
        // UserInfoManager.
        assertEquals(1200, UserInfoManager.getInstance().getCoin());
    }

    @Test
    public void getSendsTheParamsAsQuery() throws Exception {
        server.answer = "{\"status\":0,\"model\":null}";
        Recorder<JSONObject> callback = new Recorder<>(JSONObject.class);
        HttpRequest.getFrom(server.base(), "Home/SetMemberFlag").addParam("type", 100)
                .addParam("value", "platform=1.0").execute(callback);
        callback.await();

        // Parameters become the query, with the = inside the value encoded as %3D; the body is
        // empty, hence the trailing space.
        assertEquals("GET /v2/Home/SetMemberFlag?type=100&value=platform%3D1.0 ", server.requests.get(0));
        assertEquals(Boolean.TRUE, callback.finished.get());
        assertNull(callback.model.get());
    }

    @Test
    public void statusErrorsCarryTheServersText() throws Exception {
        server.answer = "{\"status\":1,\"message\":\"余额不足\"}";
        Recorder<JSONObject> byStatus = new Recorder<>(JSONObject.class);
        HttpRequest.postTo(server.base(), "Withdraw/Withdraw").execute(byStatus);
        byStatus.await();
        assertEquals(Boolean.FALSE, byStatus.finished.get());
        assertEquals("余额不足", byStatus.failure.get());

        // A statuscode of 3 fails the request even though status is 0, and the text comes from
        // error instead of message.
        server.answer = "{\"statuscode\":3,\"error\":\"签名错误\",\"status\":0}";
        Recorder<JSONObject> byStatusCode = new Recorder<>(JSONObject.class);
        HttpRequest.postTo(server.base(), "v1/getuser").execute(byStatusCode);
        byStatusCode.await();
        assertEquals(Boolean.FALSE, byStatusCode.finished.get());
        assertEquals("签名错误", byStatusCode.failure.get());

        // Without an error text, the failure message is the empty string, not null.
        server.answer = "{\"statuscode\":3,\"status\":0}";
        Recorder<JSONObject> withoutText = new Recorder<>(JSONObject.class);
        HttpRequest.postTo(server.base(), "v1/getuser").execute(withoutText);
        withoutText.await();
        assertEquals(Boolean.FALSE, withoutText.finished.get());
        assertEquals("", withoutText.failure.get());
    }

    @Test
    public void aServerErrorFailsOnce() throws Exception {
        server.answer = "Internal error";
        Recorder<JSONObject> callback = new Recorder<>(JSONObject.class);
        HttpRequest.postTo(server.base(), "v1/getuser").execute(callback);
        callback.await();
        assertEquals(Boolean.FALSE, callback.finished.get());
        // The non-JSON answer makes LocalServer reply 500, which reaches onFailure as HTTP 500.
        assertEquals("HTTP 500", callback.failure.get());
        assertEquals(1, callback.failures);
    }
}
