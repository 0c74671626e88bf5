/*
 * Calls NetworkLoaderImpl directly against a LocalServer and records whichever of its two
 * callbacks fires. Each test waits until either the response or the error is set, then checks the
 * recorded request and the value that was delivered.
 */
package vch.qqf.wifi.net;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import lorrato.abaymu4.sdnproxwc1.adloader.NetworkLoaderImpl;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * The common library's requests through the app's network loader and transport: a request and
 * its whole envelope on success, the failure's text on error.
 */
@RunWith(RobolectricTestRunner.class)
public class TransportTest {
    private LocalServer server;
    private final AtomicReference<JSONObject> response = new AtomicReference<>();
    private final AtomicReference<String> error = new AtomicReference<>();
    /**
     * Each callback only stores what it receives, so a test can tell which one fired.
     */
    private final QfqNetworkLoader.QfqNetworkCallback callback = new QfqNetworkLoader.QfqNetworkCallback() {
        @Override
        public void onErrorResponse(String message) {
            error.set(message);
        }

        @Override
        public void onResponse(JSONObject envelope) {
            response.set(envelope);
        }
    };

    @Before
    public void start() throws Exception {
        server = new LocalServer();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aRequestGetsTheWholeEnvelope() throws Exception {
        // A non-zero status with a message still counts as a response, not an error, and the
        // envelope is passed on whole.
        server.answer = "{\"status\":1,\"msg\":\"未登录\",\"model\":null}";
        new NetworkLoaderImpl().getQfqDataWithPath(server.base(), "v1/OtherTabs",
                new JSONObject().put("flags", "usercenter"), callback);
        LocalServer.await(() -> response.get() != null || error.get() != null);

        // getQfqDataWithPath sends its JSON parameters as a POST body.
        assertEquals("POST /v2/v1/OtherTabs {\"flags\":\"usercenter\"}", server.requests.get(0));
        assertEquals(1, response.get().getInt("status"));
        assertEquals("未登录", response.get().getString("msg"));
    }

    @Test
    public void aFailedRequestGivesItsReason() throws Exception {
        server.answer = "Bad gateway";
        new NetworkLoaderImpl().postQfqDataWithPath(server.base(), "Charge/MultipleDo",
                new JSONObject().put("code", "k1"), callback);
        LocalServer.await(() -> response.get() != null || error.get() != null);

        // postQfqDataWithPath is expected to arrive as PUT; the non-JSON answer comes back with
        // status 500, which reaches onErrorResponse as HTTP 500.
        assertEquals("PUT /v2/Charge/MultipleDo {\"code\":\"k1\"}", server.requests.get(0));
        assertEquals("HTTP 500", error.get());
    }
}
