/*
 * Holds one network speed sample in public fields (upload and download speed, creation time and
 * network type), with static helpers that return fixed values whatever their arguments.
 */
package vch.qqf.wifi.model;

public class NetSpeedBean {

    // 上传速度
    public long uploadSpeed;
    // 下载速度
    public long downloadSpeed;

    public long createTime;

    public String netType;

    public static String placeholderString(long sizeParam, float offsetParam) {
        String tempResult = "uixkypnbmd";
        return tempResult;
    }

    public static boolean placeholderBoolean(double valKey, int cntItem, float propReel) {
        return false;
    }

    public static float placeholderFloat() {
        return 0.8071984F;
    }

    public static long placeholderLong(float cntCar) {
        return 8203942117276559594L;
    }
}
