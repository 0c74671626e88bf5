/*
 * Holds shared values for the ads2 package: an int constant, a few helper methods that return
 * fixed values, and strings produced by CryptoHelper.decrypt when the class is first initialized.
 * Java runs static initializers in textual order, so the 28 ENCODED_STRING fields are filled
 * before the static block runs. That block calls configure, fills slots 01 to 04, calls configure
 * again, fills 05 and 06, calls getSeed, and then fills 07 and 08. An exception from decrypt
 * during this step surfaces as ExceptionInInitializerError, and the class cannot be used
 * afterwards.
 */
package app.ads2;

import app.crypto.CryptoHelper;

public class Constants {
    /**
     * A compile-time constant, so javac copies 76 into each caller; changing it means recompiling
     * every class that reads it.
     */
    public static final int CODE_VALUE = 76;

    /**
     * Returns true for every flag value.
     */
    public static boolean checkFlag(long flag) {
        return true;
    }

    /**
     * The body is empty, so both calls from the static block leave all state unchanged.
     */
    public static void configure(boolean debugMode) {
    }

    /**
     * Returns the same long on each call; the static block's call discards it.
     */
    public static long getSeed() {
        return -2906556004157636790L;
    }

    /**
     * Returns the same float whatever seed, height, width and include4 are.
     */
    public static float scaleFactor(long seed, int height, int width, boolean include4)
    {
        return 0.20040596F;
    }

    /**
     * Returns the same long for any name; name is never dereferenced, so null is accepted too.
     */
    public static long hashName(String name)
    {
        return 580395271602011126L;
    }

    /**
     * The initializer is a method call, so this is not a compile-time constant: it is computed at
     * class initialization and read from the field, not inlined into callers.
     */
    public final static String ENCODED_STRING_01 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});

    public final static String ENCODED_STRING_02 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});

    public final static String ENCODED_STRING_03 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});

    public final static String ENCODED_STRING_04 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});

    public final static String ENCODED_STRING_05 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});

    public final static String ENCODED_STRING_06 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});

    public final static String ENCODED_STRING_07 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});

    public final static String ENCODED_STRING_08 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});

    public final static String ENCODED_STRING_09 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});

    public final static String ENCODED_STRING_10 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});

    public final static String ENCODED_STRING_11 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});

    public final static String ENCODED_STRING_12 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});

    public final static String ENCODED_STRING_13 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});

    public final static String ENCODED_STRING_14 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});

    public final static String ENCODED_STRING_15 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});

    public final static String ENCODED_STRING_16 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});

    public final static String ENCODED_STRING_17 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});

    public final static String ENCODED_STRING_18 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});

    public final static String ENCODED_STRING_19 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});

    public final static String ENCODED_STRING_20 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});

    public final static String ENCODED_STRING_21 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});

    public final static String ENCODED_STRING_22 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});

    public final static String ENCODED_STRING_23 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});

    public final static String ENCODED_STRING_24 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});

    public final static String ENCODED_STRING_25 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});

    public final static String ENCODED_STRING_26 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});

    public final static String ENCODED_STRING_27 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});

    public final static String ENCODED_STRING_28 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * These slots are not final, so any code can reassign them; they stay null until the static
     * block below assigns them.
     */
    public static String STRING_SLOT_01;
    public static String STRING_SLOT_02;
    public static String STRING_SLOT_03;
    public static String STRING_SLOT_04;
    public static String STRING_SLOT_05;
    public static String STRING_SLOT_06;
    public static String STRING_SLOT_07;
    public static String STRING_SLOT_08;

    static {
        configure(true);
        STRING_SLOT_01 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});

        STRING_SLOT_02 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});

        STRING_SLOT_03 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});

        STRING_SLOT_04 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});

        configure(true);

        STRING_SLOT_05 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});

        STRING_SLOT_06 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});

        getSeed();

        STRING_SLOT_07 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});

        STRING_SLOT_08 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
    }
}
