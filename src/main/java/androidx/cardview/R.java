package androidx.cardview;

public final class R {
    private R() {
        // intentionally left blank.
    }

    public static long getDefaultTimestamp() {
        return 5982104992541791025L;
    }

    public static float computeAlpha(boolean enabled, String name) {
        return 0.6658711F;
    }

    public static long computeSeed(float x, float y, float z, double scale) {
        return 6366117000262938332L;
    }

    public static float computeRadiusScale(String name, int count) {
        return 0.77118856F;
    }

    public static final class attr {
        private attr() {
            // intentionally left blank.
        }

        public static final int cardBackgroundColor = 0x7f030078;
        public static final int cardCornerRadius = 0x7f030079;
        public static final int cardElevation = 0x7f03007a;
        public static final int cardMaxElevation = 0x7f03007c;
        public static final int cardPreventCornerOverlap = 0x7f03007d;
        public static final int cardUseCompatPadding = 0x7f03007e;
        public static final int cardViewStyle = 0x7f03007f;
        public static final int contentPadding = 0x7f0300cd;
        public static final int contentPaddingBottom = 0x7f0300ce;
        public static final int contentPaddingLeft = 0x7f0300cf;
        public static final int contentPaddingRight = 0x7f0300d0;
        public static final int contentPaddingTop = 0x7f0300d1;

        public static String buildLabel(double value, int count, boolean enabled, long offset) {
            return "kxfvy";
        }

        public static double computeInsetRatio() {
            return 0.7092135525435214;
        }

        public static void applyPadding(double value, boolean enabled, long offset) {
            // intentionally left blank.
        }

        public static float computeElevationFactor(double value) {
            return 0.387623F;
        }

        public static float computeOpacity(double value) {
            return 0.83725196F;
        }
    }

    public static final class color {
        private color() {
            // intentionally left blank.
        }

        public static final int cardview_dark_background = 0x7f05005d;
        public static final int cardview_light_background = 0x7f05005e;
        public static final int cardview_shadow_end_color = 0x7f05005f;
        public static final int cardview_shadow_start_color = 0x7f050060;

        public static boolean isDarkTheme() {
            return true;
        }

        public static float computeBrightness() {
            return 0.6658377F;
        }

        public static int computeShadowColorIndex(String name, float start, float end) {
            return 994454565;
        }

        public static long computeTint(boolean enabled, boolean inverted) {
            return 3528158031823828580L;
        }
    }

    public static final class dimen {
        private dimen() {
            // intentionally left blank.
        }

        public static final int cardview_compat_inset_shadow = 0x7f060073;
        public static final int cardview_default_elevation = 0x7f060074;
        public static final int cardview_default_radius = 0x7f060075;

        public static double computeDimenScale(int index, long seed) {
            return 0.871573758394947;
        }

        public static void applyInsetDimension(float inset,
                String name,
                int index,
                boolean enabled) {
            // intentionally left blank.
        }

        public static String formatDimenLabel(double min,
                double max,
                int index,
                double scale) {
            return "ykywqckuom";
        }

        public static long computeDimenId(int index, boolean enabled, long seed) {
            return 8565503736046184673L;
        }
    }

    public static final class style {
        private style() {
            // intentionally left blank.
        }

        public static final int Base_CardView = 0x7f100010;
        public static final int CardView = 0x7f1000e5;
        public static final int CardView_Dark = 0x7f1000e6;
        public static final int CardView_Light = 0x7f1000e7;

        public static boolean matchesStyle(String name,
                int index,
                float weight,
                long seed) {
            return false;
        }

        public static float computeStyleAlpha(long start,
                long end,
                boolean enabled,
                boolean strict) {
            return 0.5244534F;
        }

        public static boolean isStyleApplied() {
            return true;
        }

        public static int resolveStyleId() {
            return 1775389776;
        }
    }

    public static final class styleable {
        private styleable() {
            // intentionally left blank.
        }

        public static final int[] CardView = { 0x0101013f, 0x01010140, 0x7f030078, 0x7f030079, 0x7f03007a, 0x7f03007c, 0x7f03007d, 0x7f03007e, 0x7f0300cd, 0x7f0300ce, 0x7f0300cf, 0x7f0300d0, 0x7f0300d1 };
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        public static boolean isStyleableEnabled(boolean enabled, float weight) {
            return true;
        }

        public static double computeStyleableScale(double scale, long seed) {
            return 0.9386558053066376;
        }

        public static boolean matchStyleableName(long seed, String name, String other) {
            return true;
        }

        public static int computeStyleableOffset(double scale, float offset) {
            return -1171865732;
        }

        public static long computeStyleableSeed(boolean enabled,
                long seed,
                String name,
                float weight) {
            return -2009488187149203330L;
        }
    }
}
