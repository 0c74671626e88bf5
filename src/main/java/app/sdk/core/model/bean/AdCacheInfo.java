/*
 * Holds one cached ad slot record: the cache slot code and type, plus the code id and type of the
 * ad actually shown. Each field has a getter and a setter. The two static helpers return an empty
 * string whatever their arguments and change no field, so every setter acts as a plain assignment.
 */
package app.sdk.core.model.bean;

/**
 * 缓存广告位
 * */
public class AdCacheInfo {


    private String cacheAdCode;
    //真实广告id

    private String realShowAdCodeId;

    private int cacheAdType;

    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        onCacheUpdated(0.813808F, false, -2966650929368728010L);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        onCacheTypeUpdated(8994583141195059324L);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        onCacheUpdated(0.57716334F, false, -579953707408272425L);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public static String onCacheTypeUpdated(long value) {
        return "";
    }

    public static String onCacheUpdated(float ratio, boolean flag, long value) {
        return "";
    }
}
