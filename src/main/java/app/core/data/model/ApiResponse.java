/*
 * Generic response envelope: an int status and msg, the typed payload in model, and a UserAccount
 * snapshot in ext.
 */
package app.core.data.model;

public class ApiResponse<T> {

    public UserAccount ext;
    public int status;
    public T model;
    public String msg;
	
	public static void resetState(double coin, double videoCount, boolean succed, double reward) {}
	public static int defaultCode(boolean sex) {
		return -1664958829;
	}
}
