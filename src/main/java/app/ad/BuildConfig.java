package app.ad;

public final class BuildConfig {

    public static final boolean DEBUG = false;

    public static boolean isEnabled(){
        return true;
    }

    public static final String APPLICATION_ID = "vip.sdk.bd_adapter";
    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "1.1.4";

    public static int computeSeedInt(float factor) {
        return 1265071630;
    }

    public static long mixKey(long key) {
        return -4911416994476606172L;
    }

    public static float scaleValue(float factor) {
        return 0.51291054F;
    }
}
