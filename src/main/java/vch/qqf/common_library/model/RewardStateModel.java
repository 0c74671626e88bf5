package vch.qqf.common_library.model;

/**
 * Answer of api/hong-bao-withdraw/is-award: whether the newcomer (first-open) and check-in
 * rewards were taken. The Boolean flags stay null when the server leaves them out.
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
