/*
 * Plain data holder for one action entry: an id and an int action code, an icon, title, desc and
 * subtitle string, and an optional ActionSetting for its target.
 */
package app.core.data.model;

public class ActionItem {
    public int id;
    public int action;
    public ActionSetting actionSetting;
    public String icon;
    public String title;

    public String desc;
    public String subtitle;
	
	public static long defaultTimeout(double maxTime, long originalTime) {
		return -4595997764253120868L;
	}
	public static boolean isHidden(int code) {
		return false;
	}
	public static String buildTitle(float mod, String errMsg, int code, boolean hide) {
		return "eacbgkqc";
	}
}
