package com.app.sdk.ui.widget;

/**
 * Holds the direction that the switch map in Directional$2 is built over.
 */
public class Directional {

    public enum Direction {
        FORWARD,
        REVERSE
    }
}
