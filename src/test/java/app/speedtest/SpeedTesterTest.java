/*
 * Runs SpeedTester against an in-process HTTP server whose download endpoint streams a chosen
 * number of 10000-byte chunks with a chosen pause after each, so each test sets both the byte
 * count and the timing. setUp points the tester's URL and host properties at that server; tearDown
 * releases the tester, stops the server and clears the properties. Listener results are delivered
 * on the main looper, so tests idle it while waiting.
 */
package app.speedtest;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.transfer.FileSizeUtil;

/**
 * The speed test downloads from a local server that the speedtest.url setting points at.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedTesterTest {

    private HttpServer server;
    /**
     * Written by the test thread and read by the server's handler thread, hence volatile.
     */
    private volatile int chunks;
    private volatile long pauseMs;
    private SpeedTester tester;
    /**
     * One [download, upload] pair per onSpeedUpdate; progress holds the pair from onProgress,
     * which the tests treat as the final result.
     */
    private final List<long[]> updates = new ArrayList<>();
    private long[] progress;
    private boolean pinged;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/speedtest/download", exchange -> {
            // A length of 0 makes the response chunked with no declared size, so the body length
            // comes only from chunks; the size query in the URL does not change it.
            exchange.sendResponseHeaders(200, 0);
            // Write failures and an interrupted sleep end the response quietly; the tests only
            // look at what the tester reports.
            try (OutputStream out = exchange.getResponseBody()) {
                byte[] chunk = new byte[10000];
                for (int i = 0; i < chunks; i++) {
                    out.write(chunk);
                    out.flush();
                    Thread.sleep(pauseMs);
                }
            } catch (Exception ignored) {
            }
        });
        server.start();
        System.setProperty(SpeedTester.Builder.URL_PROPERTY,
                "http://127.0.0.1:" + server.getAddress().getPort() + "/speedtest/download?size=100000");
        System.setProperty(SpeedTester.Builder.HOST_PROPERTY, "127.0.0.1");
    }

    @After
    public void tearDown() {
        if (tester != null) {
            tester.release();
        }
        server.stop(0);
        System.clearProperty(SpeedTester.Builder.URL_PROPERTY);
        System.clearProperty(SpeedTester.Builder.HOST_PROPERTY);
    }

    private SpeedTester.Builder builder() {
        return new SpeedTester.Builder().setListener(new SpeedListener() {
            @Override
            public void onProgress(long download, long upload) {
                progress = new long[]{download, upload};
            }

            @Override
            public void onSpeedUpdate(long download, long upload) {
                updates.add(new long[]{download, upload});
            }

            @Override
            public void onResult(boolean ok, double a, double b, double c, double d) {
                pinged = true;
            }
        });
    }

    private void waitForProgress(long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        // Polls every 50 ms, idling the main looper each time so posted listener calls can run; it
        // returns once progress is set, or at the timeout with progress possibly still null.
        while (progress == null && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aDownloadOverWithinASecondCountsAllItsBytesAsOneSample() throws Exception {
        chunks = 3;
        pauseMs = 0;
        tester = builder().build();
        tester.start();
        waitForProgress(10000);
        // Three chunks are 30000 bytes read within the first second, so they count as one sample;
        // upload is a quarter, 30000 / 4 = 7500, and no per-second update is sent.
        assertEquals(30000, progress[0]);
        assertEquals(7500, progress[1]);
        assertTrue(updates.isEmpty());
    }

    @Test
    public void theResultIsTheMeanOfOneSecondSamplesAndUploadAQuarter() throws Exception {
        chunks = 40;
        pauseMs = 100;
        // Forty chunks 100 ms apart last about four seconds, long enough for two one-second
        // samples.
        tester = builder().setSampleCount(2).build();
        tester.start();
        waitForProgress(15000);
        assertEquals(2, updates.size());
        long first = updates.get(0)[0];
        long second = updates.get(1)[0];
        assertTrue(first > 0 && second > 0);
        assertEquals(first / 4, updates.get(0)[1]);
        // The result is the integer mean of the samples, e.g. 400000 and 300000 give 350000, with
        // upload again a quarter of it.
        assertEquals((first + second) / 2, progress[0]);
        assertEquals(progress[0] / 4, progress[1]);
    }

    @Test
    public void aStalledDownloadReportsZeroAtTheTimeLimit() throws Exception {
        chunks = 1;
        pauseMs = 5000;
        tester = builder().setIntervalMs(3000).build();
        tester.start();
        // Gives the download thread time to start before the looper clock is pushed past the 3000
        // ms limit, at which the single stalled chunk is expected to yield zero for both figures.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(0, progress[0]);
        assertEquals(0, progress[1]);
    }

    @Test
    public void thePingReportsEvenWhenItCannotRun() throws Exception {
        chunks = 1;
        pauseMs = 0;
        tester = builder().build();
        tester.start();
        long end = System.currentTimeMillis() + 10000;
        while (!pinged && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(pinged);
    }

    @Test
    public void thePingFiguresReachTheirOwnPlaces() {
        double[] figures = new double[4];
        // The echo command prints a ping summary in min/avg/max/mdev order; the listener receives
        // it reordered as avg, max, min, mdev.
        new PingTask("echo rtt min/avg/max/mdev = 1.500/2.500/3.500/0.500 ms", new Handler(Looper.getMainLooper()),
                new SpeedListener() {
                    @Override
                    public void onProgress(long fileSize, long averageSpeed) {
                    }

                    @Override
                    public void onSpeedUpdate(long speed, long averageSpeed) {
                    }

                    @Override
                    public void onResult(boolean auth, double pingAvg, double pingMax, double pingMin, double pingMdev) {
                        figures[0] = pingAvg;
                        figures[1] = pingMax;
                        figures[2] = pingMin;
                        figures[3] = pingMdev;
                    }
                }).run();
        // run() works on the test thread, but the result goes through the main-looper handler
        // passed in, so it arrives only after idling.
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(new double[]{2.5, 3.5, 1.5, 0.5}, figures, 0);
    }

    @Test
    public void aSpeedShowsTheTenthsOfItsUnit() {
        // 1034 bytes are 1034 / 1024 ≈ 1.0098 KB, shown to one decimal as 1.0.
        assertArrayEquals(new String[]{"1.0", "KB/S"}, FileSizeUtil.splitSizeParts(1034));
    }
}
