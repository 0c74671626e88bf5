/*
 * Holds the integer codes, 1 to 13 with no gaps or duplicates, that name each kind of
 * EntranceMessage, so a subscriber can switch on the type to know how to read the payload. As
 * EntranceManager posts them, codes 7, 8 and 9 come with PermissionState, IntPair and StringPair
 * payloads. Codes 2 and 4 come with a Boolean, code 3 with an AlipayEntranceModel, and the rest
 * with null.
 */
package app.entrance;

/**
 * 入口消息类型
 */
public class EntranceType {
    // 重置入口
    public static final int TYPE_RESET = 1;
    // 设置入口是否启用
    public static final int TYPE_ENABLED = 2;
    // 设置入口配置数据
    public static final int TYPE_ENTRANCE_MODEL = 3;
    // 设置入口是否显示
    public static final int TYPE_VISIBLE = 4;
    // 停止入口
    public static final int TYPE_STOP = 5;
    // 暂停入口
    public static final int TYPE_PAUSE = 6;
    // 设置两个布尔标志
    public static final int TYPE_FLAG_PAIR = 7;
    // 设置两个整数值
    public static final int TYPE_INT_PAIR = 8;
    // 设置两个字符串值
    public static final int TYPE_STRING_PAIR = 9;
    // 清除入口状态
    public static final int TYPE_CLEAR = 10;
    // 释放入口
    public static final int TYPE_RELEASE = 11;
    // 摧毁入口
    public static final int TYPE_DESTROY = 12;
    // 刷新入口
    public static final int TYPE_REFRESH = 13;

    public static void reportState(int seq, float baseline, boolean sampled) {
    }

    public static long getSeed(long ref, double scale, int phase) {
        return 3459212481093025362L;
    }

    public static boolean isAllowed(boolean complete, float sig, String label, boolean threshold) {
        return true;
    }

    public static float getScore(boolean ready, long weight, double hash, boolean ok) {
        return 0.60880035f;
    }

    public static void recordEvent(int diff, String version, long scale) {
    }

    /**
     * Each static method of this nested interface returns a fixed constant regardless of its
     * arguments.
     */
    public interface Tuning {
        static long getOffset(int size, int limit) {
            return 1342973400508682554L;
        }

        static float scaleRatio(long value, long ceiling) {
            return 0.7026652f;
        }

        static long getTimeout() {
            return 4528067260925972788L;
        }

        static double getThreshold() {
            return 0.6637792513133454;
        }
    }
}
