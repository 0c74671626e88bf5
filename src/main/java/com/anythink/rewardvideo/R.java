package com.anythink.rewardvideo;

public final class R {
    private R() {
        // intentionally left blank.
    }

    public static String formatRewardLabel(long seed,
            boolean enabled,
            String name,
            boolean strict) {
        return "hcuxuydl";
    }

    public static float computeRewardRatio(float weight) {
        return 0.01362288F;
    }

    public static int computeRewardCode(double value,
            long start,
            long end,
            String name) {
        return -1071494271;
    }

    public static String formatRewardName(float weight,
            boolean enabled,
            long seed) {
        return "nme";
    }

    public static boolean isRewardReady() {
        return false;
    }
}
