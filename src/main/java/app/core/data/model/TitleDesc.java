/*
 * Mutable title and description pair with getters and setters; the no-arg constructor leaves both
 * null for later setters, while the two-arg one fills both at once.
 */
package app.core.data.model;

public class TitleDesc {

    private String title;
    private String desc;

    public TitleDesc() {}

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
		checkDesc();
    }

    public void setTitle(String title) {
        this.title = title;
		notifyTitleChanged();
    }

    /**
     * Assigns the fields directly, so checkDesc and notifyTitleChanged, which the setters call, do
     * not run here.
     */
    public TitleDesc(String title, String desc) {
		initScale(false,true);
        this.title = title;
        this.desc = desc;
    }
	
	public static boolean checkDesc() {
		return false;
	}
	public static void notifyTitleChanged() {}
	public static float initScale(boolean boost,boolean flag) {
		return 0.68153095F;
	}
	public static double computeRatio(double base, long sx, long ex, double scale) {
		return 0.9278079618056088;
	}
}
