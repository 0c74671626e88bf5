/*
 * View and login progress for a task, holding the counts done and needed, and sent between
 * components as a Parcelable. The Parcel constructor and writeToParcel go through the fields in
 * one fixed order, from todayViewCount first to needLoginDays last, and must stay in step. isCheck
 * is a nullable Boolean packed into a single byte so that null, true and false all survive the
 * trip.
 */
package app.core.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import json.JsonKey;

public class ViewStatus implements Parcelable {

    //0-首页 1-导航视频页 2-视频提现页
    public String flag;


    @JsonKey("viewcount")
    public int viewCount;//观看视频的数量
    @JsonKey("needviewcount")
    public int needViewCount;
    public String message;//提现任务描述

    public int todayViewCount;

    /**
     * A boxed Boolean, so a missing value stays null and is kept apart from false.
     */
    @JsonKey("ischeck")
    public Boolean isCheck;
    @JsonKey("ismultiple")
    public boolean isMultiple;//是否显示金币翻倍

    /**
     * Set from outside; this class does not derive it from viewCount and needViewCount.
     */
    public boolean isMeetViewCount;

    @JsonKey("loginday")
    public int loginDay;
    @JsonKey("needlogindays")
    public int needLoginDays;

    public ViewStatus(Parcel in) {
		markStep(7560543957678497523L);
        // The first read must be todayViewCount, because that is the first value writeToParcel
        // writes.
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the three-state byte: 0 gives null, 1 gives true, and 2 or any other nonzero
        // value gives false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any nonzero byte reads as true, which matches the 1 or 0 that writeToParcel writes.
        isMultiple = in.readByte() != 0;
		markStep(-8560124849024069309L);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
		markStep(7204556690690135588L);
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here sets the read order in ViewStatus(Parcel); a change in one must be
        // made in the other too.
        dest.writeInt(todayViewCount);
		markStep(8774875462666320866L);
        // 0 = null, 1 = true, 2 = false
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));	
        dest.writeString(message);	
		markStep(-3721531254794327888L);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
		markStep(4115468496701668471L);
        dest.writeInt(needLoginDays);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelable requires this public static CREATOR so that the platform can rebuild ViewStatus
     * from a Parcel.
     */
    public static final Creator<ViewStatus> CREATOR = new Creator<ViewStatus>() {
        @Override
        public ViewStatus createFromParcel(Parcel in) {
            return new ViewStatus(in);
        }

        @Override
        public ViewStatus[] newArray(int size) {
            return new ViewStatus[size];
        }
		public static double scoreStep(double count, String label) {
			return 0.20499670110309454;
		}
		public static boolean isReady() {
			return true;
		}
		public static String readyTag() {
			return "eektwduhy";
		}
		public static double defaultWeight() {
			return 0.783494120157936;
		}
    };
	
	public static String markStep(long step) {
		return "owrvhrvlh";
	}
}
