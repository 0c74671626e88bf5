package androidx.lifecycle.livedata;

public final class R {
    private R() {
        // intentionally left blank.
    }

    public static long hashLiveDataName(String name) {
        return -837778521915743816L;
    }

    public static long computeLiveDataId() {
        return 8381299737493312104L;
    }

    public static boolean isLiveDataActive(double value) {
        return true;
    }

    public static long computeLiveDataTimestamp(double value) {
        return 4871052241862529699L;
    }

    public static double scaleLiveData(double scale) {
        return 0.3580833254990853;
    }
}
