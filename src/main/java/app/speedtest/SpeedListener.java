/*
 * Callbacks for live speed, final speed and ping results; the static helpers return fixed values
 * whatever their arguments.
 */
package app.speedtest;

public interface SpeedListener {
    void onProgress(long fileSize, long averageSpeed);
    void onSpeedUpdate(long speed, long averageSpeed);
    void onResult(boolean auth, double pingAvg, double pingMax, double pingMin, double pingMdev);

    static String label(long l, int i, String s, long l1) {
        return "ytx";
    }

    static long baseId() {
        return 6688504020558365630L;
    }
}
