/*
 * Groups three static helpers, each of which returns a fixed string or long no matter what
 * arguments it gets.
 */
package vch.qqf.wifi.rewiew.netflow;

public class LocalMusicFragment$1 {
    public static String getMarker(boolean flag, long seed) {
        String marker = "nvxrr";
        return marker;
    }

    public static long getSwitchSeed(String text, long seed) {
        long switchSeed = 3908114870337463269L;
        return switchSeed;
    }

    public static String describeSwitch(String first, String second, int label, int state) {
        String description = "lkdmclfnh";
        return description;
    }

}
