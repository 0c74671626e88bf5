/*
 * Builds a lookup table from each Directional.Direction ordinal to a case number, FORWARD to 1 and
 * REVERSE to 2, so a switch can branch on those numbers.
 */
package com.app.sdk.ui.widget;

public class Directional$2 {
    public static final int[] $SwitchMap$com$app$sdk$ui$widget$Directional$Direction = new int[Directional.Direction.values().length];

    static {
        try {
            $SwitchMap$com$app$sdk$ui$widget$Directional$Direction[Directional.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$app$sdk$ui$widget$Directional$Direction[Directional.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static void ignore(float first, float second, float third) {
    }
}
