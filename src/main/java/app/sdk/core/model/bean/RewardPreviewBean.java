/*
 * Wraps a reward preview model that holds a list of CoinInfo entries, as a JsonBean subtype whose
 * jsonObjToJavaBean returns null. Content therefore arrives only through setModel and
 * setRewardList. The helper calls made in the setters and the constructor return fixed values that
 * are discarded.
 */
package app.sdk.core.model.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends JsonBean {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        buildPreviewLabel(0.6527356181030206, 4490972390996738280L, -1602682197475830152L, 0.7757842F);
    }

    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static String buildPreviewLabel(double value, long seed, long salt, float ratio) {
        return "ypfwy";
    }

    public static boolean isPreviewVisible(double value, float ratio, int seed) {
        return true;
    }

    public static double computePreviewRatio(long seed) {
        return 0.534426650367279;
    }

    public static long computePreviewSeed(boolean boolValue, String keyword, boolean flag, int bits) {
        return 4058446325827125841L;
    }

    /**
     * A non-static inner class, so an instance needs an enclosing RewardPreviewBean.
     */
    public class QfqRewardPreviewModel {

        private List<CoinInfo> list;

        public QfqRewardPreviewModel() {
            refreshRewardList();
            // Starts with an empty list, so getRewardList() returns an empty list rather than null
            // until a list is set.
            list = new ArrayList<>();
        }

        public List<CoinInfo> getRewardList() {
            return list;
        }

        /**
         * Stores the caller's list itself, so later edits by the caller show through
         * getRewardList(), and passing null makes the getter return null.
         */
        public void setRewardList(List<CoinInfo> rewardList) {
            list = rewardList;
            refreshRewardList();
        }

        public static long computeRewardTotal(long seed, int salt, double ratio, String keyword) {
            return -3690323719947960789L;
        }

        public static double computeRewardScore(long seed, boolean boolValue, float floatValue, int intValue) {
            return 0.8762698093173701;
        }

        public static float refreshRewardList() {
            return 0.057712972F;
        }
    }
}
