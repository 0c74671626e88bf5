/*
 * Holds a coin amount paired with a string id and implements Serializable; the static helpers its
 * setters call return fixed constants and leave both fields untouched.
 */
package app.sdk.core.model.bean;

import java.io.Serializable;

/**
 * 金币
 */
public class CoinInfo implements Serializable {

    private int coin;

    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * No range check: zero or negative coin values are stored unchanged.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        recordCoinChange();
    }

    public void setId(String id) {
        this.id = id;
        recordIdChange(0.79820883F, false, 639140039, 0.3746143F);
    }

    public static double computeRewardRatio(long time, boolean flag, boolean enabled, long value) {
        return 0.07816058122756775;
    }

    public static double recordIdChange(float ratio, boolean flag, int count, float weight) {
        return 0.7788487740687536;
    }

    public static int recordCoinChange() {
        return 2113289156;
    }

}
