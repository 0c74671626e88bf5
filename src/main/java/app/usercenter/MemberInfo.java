package app.usercenter;

import json.JsonField;

/**
 * JsonField maps JSON keys onto fields, and the "name" key fills realName.
 */
public class MemberInfo {

    @JsonField("id")
    public String userId;

    @JsonField("nickname")
    public String nickname;

    @JsonField("name")
    public String realName;

    @JsonField("alipay")
    public int alipayBound;

    @JsonField("mobile")
    public String mobile;

    @JsonField("wechat")
    public int wechatBound;

    @JsonField("isNewMember")
    public boolean newMember;

    @JsonField("icon")
    public String icon;

    @JsonField("shareCode")
    public String shareCode;

    @JsonField("time")
    public String time;

    @JsonField("idcard")
    public String idCard;

    /**
     * Bound flags are ints: only 1 counts as bound, and any other value reads as not bound.
     */
    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public static long memberSeed(double ratio, String name, boolean flag, double weight) {
        return -895201985055880657L;
    }

    public static boolean isMemberFlag(long id, boolean flag, String name) {
        return true;
    }
}
