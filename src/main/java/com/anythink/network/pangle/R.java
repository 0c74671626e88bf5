package com.anythink.network.pangle;

public final class R {
    private R() {
        // intentionally left blank.
    }

    public static double computePangleRatio(float weight,
            boolean enabled,
            int index) {
        return 0.07856108915032434;
    }

    public static String formatPangleKey(double value, String name) {
        return "lubnc";
    }

    public static void logPangleEvent(float weight,
            int index,
            String name,
            boolean enabled) {
        // intentionally left blank.
    }

    public static String formatPangleLabel(float weight,
            double scale,
            double offset) {
        return "tdhs";
    }

    public static int computePangleCode(double value) {
        return 511782369;
    }
}
