/*
 * Holds shared integer constants and fourteen strings that CryptoHelper.decrypt produces at run
 * time. The string fields are static finals with non-constant initializers, so the JVM runs every
 * decrypt call once, in declaration order, when the class is first initialized. If any of those
 * calls throws, initialization fails: the first access gets ExceptionInInitializerError and later
 * accesses get NoClassDefFoundError.
 */
package app.ads2;

import app.crypto.CryptoHelper;

public class AppConstants {

    /**
     * These ints are compile-time constants, so their values are inlined into callers, reading
     * them does not initialize the class, and changing one means recompiling every user. Several
     * share a value: 01, 03 and 06 are 1, 12 and 13 are 0, and 08 and 14 are 6.
     */
    public static final int CONST_INT_01 = 1;
    public static final int CONST_INT_02 = 2;
    public static final int CONST_INT_03 = 1;
    public static final int CONST_INT_04 = 7;
    public static final int CONST_INT_05 = 22;
    public static final int CONST_INT_06 = 1;
    public static final int CONST_INT_07 = 8;
    public static final int CONST_INT_08 = 6;
    public static final int CONST_INT_09 = 15;
    public static final int CONST_INT_10 = 3;
    public static final int CONST_INT_11 = 28;
    public static final int CONST_INT_12 = 0;
    public static final int CONST_INT_13 = 0;
    public static final int CONST_INT_14 = 6;
    public static final int CONST_INT_15 = 5;
    public static final int CONST_INT_16 = 4;


    /**
     * Unlike the ints, these strings are read from this class at run time, so touching any one of
     * them triggers all fourteen decryptions.
     */
    public static final String CONST_STR_01 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_STR_02 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_STR_03 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_STR_04 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_STR_05 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_STR_06 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_STR_07 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_STR_08 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_STR_09 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_STR_10 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_STR_11 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_STR_12 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_STR_13 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String CONST_STR_14 = CryptoHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Returns the same float whatever enabled and seed are.
     */
    public static float fixedScale(boolean enabled, long seed) {
        return 0.13179165F;
    }
}
