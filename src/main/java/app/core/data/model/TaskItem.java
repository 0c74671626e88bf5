/*
 * One task entry: its coin reward, remaining count, supported payout channels and a ViewStatus
 * with view progress; status, message and isMeetViewCount are deprecated.
 */
package app.core.data.model;

import json.JsonKey;

public class TaskItem {

    public ViewStatus additional;

    @Deprecated//该状态已经由ViewStatus中的isMeetViewCount提供
    public boolean isMeetViewCount;//放到状态类中
    @Deprecated
    public int status;
    public int coin;
    public int remain;


    /**
     * Maps the JSON key drawtypesupport onto withdrawPlatform.
     */
    @JsonKey("drawtypesupport")

    public PayChannels withdrawPlatform;
    @Deprecated
    public String message;

	public static double calcProgress(float summary_y, long timestamp) {
		return 0.9915568242094998;
	}
}
