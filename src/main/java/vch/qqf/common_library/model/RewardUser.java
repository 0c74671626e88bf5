package vch.qqf.common_library.model;

/**
 * A user shown in the reward list: avatar, name, time and coins (in ten-thousandths of a yuan).
 */
public class RewardUser {
    public String pic;
    public String name;
    public String time;
    public int coin;
}
