package ad.nativefeed;

/**
 * Legacy ad module interface definition
 */
@Deprecated
public interface LegacyAdContract extends RewardAdCallback {

    /**
     * Always returns false; both arguments are ignored.
     */
    static boolean checkLegacyFlag(float f, String s) {
        return false;
    }

}
