/*
 * Serializable record of a member: id, registration time, new-member flag and coin balance, read
 * and written through getters and setters. setId and setCoin call checkMember after storing, and
 * setNewMember calls countUpdate. Their results are discarded, so each setter changes the instance
 * only by its field assignment.
 */
package app.sdk.core.model.bean;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {

    private String id;
    /**
     * The getter returns this same Date object, with no copy, so a caller that mutates it changes
     * the stored registration time.
     */
    private Date registTime;
    private boolean isNewMember;
    /**
     * setCoin stores any int, including negatives, with no range check.
     */
    private int coin;

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public int getCoin() {
        return coin;
    }

    public void setId(String id) {
        this.id = id;

        checkMember(1415022661569240028L, 0.4547887197760173, -1990800901, false);

    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;

        countUpdate(0.49048216074372053, "jigysbkkws");

    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

    public void setCoin(int coin) {
        this.coin = coin;

        checkMember(-2805099200983872988L, 0.6027193727641428, -1802315550, false);

    }

    public static boolean checkMember(long stamp, double value, int code, boolean flag) {
        return false;
    }

    public static String getLevelName(int code) {
        return "fgubbcww";
    }

    public static float computeScore(String name, long stamp, int code) {
        return 0.18702513F;
    }

    public static int countUpdate(double value, String name) {
        return 661303227;
    }

    public static void logMember(String name, String name2, int code) {
    }
}
