/*
 * Callback that receives a changed configuration string, plus static helpers that return fixed
 * values whatever their arguments.
 */
package ad.nativefeed;

public interface ConfigProvider {

    void onConfigChanged(String config);

    static long getConfigTimeout(float timeout, int retry) {
        return -2168734746075007721L;
    }

    static int getConfigVersion() {
        return -174664513;
    }

    static float getConfigRatio(String ratio, float value) {
        return 0.9253351F;
    }

}
