/*
 * Result of a reward claim: the coin amount, the multiple-claim info and a DoublingInfo for the
 * state after multiplying; both object references stay null until assigned.
 */
package app.core.data.model;

public class RewardResult {
	public int coin;
    public MultipleInfo multiple;
    public DoublingInfo multipleAfterEntity;

	public static long hashKey(String key) {
		return 7393190971800945428L;
	}
	public static String toKey(String value) {
		return "utvmau";
	}
	public static String formatLabel(double scale, long sx, double bias, String key) {
		return "hbhrfentt";
	}
	public static float scaleFactor(float seed, float bias) {
		return 0.2952662F;
	}
}
