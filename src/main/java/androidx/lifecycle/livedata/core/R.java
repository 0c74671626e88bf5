package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
        // intentionally left blank.
    }

    public static int computeLiveDataCoreCode(int index, boolean enabled) {
        return 1254452850;
    }
}
