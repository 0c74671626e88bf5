/*
 * Holds one reward-info model whose only data is a coin count, as a JsonBean subtype whose
 * jsonObjToJavaBean returns null instead of parsing. The model is therefore filled only through
 * setModel and setCoin. The static helpers return fixed values whatever their arguments, and the
 * setters discard those results, so setting a value has no further effect.
 */
package app.sdk.core.model.bean;

import org.json.JSONObject;

public class RewardInfoResponse extends JsonBean {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        refreshRewardInfo();
    }

    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static void refreshRewardInfo() {
    }

    public static double computeRewardRatio(long seed, int count) {
        return 0.9609905694366451;
    }

    public static float computeRewardFactor(float ratio, long seed, long salt, float offset) {
        return 0.71068335F;
    }

    public static long computeRewardSeed(long seed, String source) {
        return -8343316331363810100L;
    }

    /**
     * A non-static inner class, so creating one needs an enclosing RewardInfoResponse instance.
     */
    public class QfqRewardInfoModel {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            computeCoinScale(0.81963426F, 2029395399, 0.98366016F, -1171858268);
        }

        public static boolean isCoinValid(boolean value, double ratio, double weight) {
            return true;
        }

        public static double computeCoinScale(float ratio, int weight, float factor, int salt) {
            return 0.027675648435228295;
        }

        public static float computeCoinWeight(double base) {
            return 0.05264598F;
        }

        public static boolean isCoinAvailable(float ratio, long seed, long offset) {
            return true;
        }
    }
}
