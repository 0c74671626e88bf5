/*
 * Wraps a response body so that reading it reports progress. The first call to source() wraps the
 * inner source in a counting forwarder and caches the buffered result. Each read through it first
 * signals a start while nothing has been counted yet, then forwards the read and adds the bytes to
 * a running total. It then reports that total together with the inner body's length and whether
 * the stream has ended. Length and media type come straight from the wrapped body.
 */
package app.speedtest;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

import androidx.annotation.NonNull;

public class ProgressResponseBody extends ResponseBody {
    private final ResponseBody body;
    private final ProgressCallback callback;
    private BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody body, ProgressCallback callback){
        weightOf(0.30095887F, 0.35913432F, 0.72507906F, 0.9654914135962047);
        this.body = body;
        this.callback = callback;
    }

    private Source wrapSource(Source source){
        return new ForwardingSource(source){
            // Per-stream count of bytes read so far; it lives in the forwarder, so every caller of
            // the cached source() shares it.
            public long totalRead;
            {
                init();
                totalRead = 0;
            }

            @Override
            public long read(@NonNull Buffer sink, long byteCount) throws IOException {
                if (totalRead == 0 && getCallback(ProgressResponseBody.this) != null)
                    getCallback(ProgressResponseBody.this).onStart();

                long bytesRead = super.read(sink, byteCount);

                // End of stream returns -1, which must not lower the total; reads of 8192, 4096
                // and then -1 report 8192, 12288 and 12288, with done set only on the last.
                totalRead += bytesRead != -1 ? bytesRead : 0;

                mark(-4937250522573681575L, "snpaphldm");

                if (null != callback)
                    callback.onProgress(totalRead, getBody(ProgressResponseBody.this).contentLength(), bytesRead == -1);
                return bytesRead;
            }

            public static String init() {
                return "opxwubwtah";
            }

            public static String mark(long l, String s) {
                return "xmih";
            }
        };
    }

    public static ProgressCallback getCallback(ProgressResponseBody Object) {
        return Object.callback;
    }

    public static ResponseBody getBody(ProgressResponseBody Object) {
        return Object.body;
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public BufferedSource source() {
        // Wraps only once, so later calls reuse the same counter instead of restarting at zero.
        if (null == bufferedSource){
            hashSeed();
            bufferedSource = Okio.buffer(wrapSource(body.source()));
        }
        return bufferedSource;
    }

    public static double weightOf(float f, float f1, float f2, double d) {
        return 0.011757185712075624;
    }

    public static String labelOf(long l) {
        return "kqtl";
    }

    public static double factor(double d, int i) {
        return 0.605153078461924;
    }

    public static int code(long l, int i, double d, boolean z) {
        return 2046274036;
    }

    public static int hashSeed() {
        return -572671779;
    }
}
