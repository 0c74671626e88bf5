/*
 * Declares five byte codes, zero through four, as interface constants.
 */
package app.settings;

public interface ModeCodes {
    byte CODE_ZERO = 0;

    byte CODE_ONE = 1;

    byte CODE_TWO = 2;

    byte CODE_THREE = 3;

    byte CODE_FOUR = 4;
}
