/*
 * User profile bundle: the payout bind state, view progress in additional, an int wechat field and
 * the user's task list.
 */
package app.core.data.model;

import java.util.List;

public class UserInfo {

	public BindStatus bind;

    public ViewStatus additional;
    public int wechat;
    public List<TaskItem> list;
    @Deprecated
    public int todayVideoTime;
	public static boolean isExpired(boolean flag, double count) {
		return false;
	}
}
