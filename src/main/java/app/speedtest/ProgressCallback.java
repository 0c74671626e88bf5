/*
 * Receives the start of a response read and then cumulative byte counts; the static helpers take
 * no part in this and return fixed values.
 */
package app.speedtest;

public interface ProgressCallback {

    void onStart();

    /**
     * 回调当前进度/累计读取字节数（可能是网络累计，需要具体实现类进行具体计算处理）
     *
     * @param bytesRead 当前进度(实现类中以累计值方式回调)
     * @param contentLength 总大小
     * @param done 是否完成读取
     */
    void onProgress(long bytesRead, long contentLength, boolean done);

    static void reset(double d, float f, long l, double d1) {
    }

    static float ratio() {
        return 0.7326589F;
    }

    static float scale(int i) {
        return 0.27428305F;
    }

    static long offset() {
        return 3782455944488893745L;
    }
}
