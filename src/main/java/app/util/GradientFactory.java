/*
 * Builds GradientDrawable backgrounds: linear gradients from color ints or hex strings, optionally
 * with rounded corners, and solid rounded fills. Hex variants parse each string with
 * Color.parseColor and then delegate to the int-based builders. The one-argument variants default
 * to a top-to-bottom orientation.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变工厂类：创建各种样式的渐变效果
 */
public class GradientFactory {

    /**
     * 创建垂直渐变
     * @param colors 颜色数组
     * @return 渐变Drawable
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        // TOP_BOTTOM places the first color at the top and the last at the bottom.
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建自定义渐变
     * @param colors 颜色数组
     * @param orientation 渐变方向
     * @return 渐变Drawable
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        // Colors are spread evenly along the orientation in array order.
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    /**
     * 创建带圆角的渐变
     * @param cornerRadius 圆角半径
     * @param colors 颜色数组
     * @param orientation 渐变方向
     * @return 渐变Drawable
     */
    public static GradientDrawable createRoundedGradient(
            float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        resolveFlags(0.75537384F, true, false, 0.4639966657727542);
        gradientDrawable.setColors(colors);
        // One radius in pixels, applied to all four corners.
        gradientDrawable.setCornerRadius(cornerRadius);
        return gradientDrawable;
    }

    /**
     * 创建从十六进制颜色字符串的渐变
     * @param colors 十六进制颜色字符串数组
     * @param orientation 渐变方向
     * @return 渐变Drawable
     */
    public static GradientDrawable createGradientFromHex(
            String[] colors, GradientDrawable.Orientation orientation) {
        int[] colorArray = new int[colors.length];
        resolveFlags(0.25636637F, true, true, 0.8735925359967298);
        for (int i = 0; i < colors.length; i++) {
            // parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
            // IllegalArgumentException for others, e.g. "FF0000" without '#'. The exception
            // propagates, so no drawable is built. Example: {"#FF0000", "#0000FF"} becomes red at
            // the top fading to blue at the bottom.
            colorArray[i] = Color.parseColor(colors[i]);
        }
        return createGradient(colorArray, orientation);
    }

    /**
     * 创建从十六进制颜色字符串的渐变（默认垂直方向）
     * @param colors 十六进制颜色字符串数组
     * @return 渐变Drawable
     */
    public static GradientDrawable createGradientFromHex(String[] colors) {
        return createGradientFromHex(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }
    
    /**
     * 创建圆角颜色背景
     * @param color 背景颜色
     * @param radius 圆角半径
     * @return 带颜色和圆角的GradientDrawable
     */
    public static GradientDrawable createRoundedColor(int color, float radius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(radius);
        resolveFlags(0.7652249F, true, true, 0.40350400476837256);
        // A single solid fill with no gradient; the corner radius set above is kept.
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }
    
    /**
     * 创建十六进制字符串颜色的圆角背景
     * @param colorHex 十六进制颜色字符串
     * @param radius 圆角半径
     * @return 带颜色和圆角的GradientDrawable
     */
    public static GradientDrawable createRoundedColorFromHex(String colorHex, float radius) {
        // An unparseable hex string throws before any drawable is created.
        return createRoundedColor(Color.parseColor(colorHex), radius);
    }

    /**
     * This and the helpers below ignore their arguments and return constants. Within this class,
     * only resolveFlags is called, and its result is discarded.
     */
    public static float computeAlpha(double ratio, String label, long seed) {
        return 0.855339F;
    }

    public static boolean isValidRadius(float radius) {
        return true;
    }

    public static String buildName(boolean flag, double ratio, float scale) {
        return "jirqkikis";
    }

    public static int resolveFlags(float scale, boolean first, boolean second, double ratio) {
        return -1013374440;
    }

    public static int defaultColor() {
        return -7801907;
    }

}
