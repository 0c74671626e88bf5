/*
 * Publishes entrance control commands as EntranceMessage events on the default MessageBus, through
 * a lazily created singleton. Each public command method builds a message that pairs an
 * EntranceType code with an optional payload and posts it. The payload is a Boolean, a
 * PermissionState, an IntPair, a StringPair, an AlipayEntranceModel or null. The manager keeps no
 * state beyond its instance, so what a command does depends on whoever subscribes to the bus.
 * Commands are posted in the order callers invoke them, and no method checks its arguments before
 * posting.
 */
package app.entrance;

import bus.MessageBus;

import payload.IntPair;
import payload.PermissionState;
import payload.StringPair;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * 入口消息管理
 */
public class EntranceManager {
    /**
     * Volatile so the double-checked locking in getInstance hands other threads a fully
     * constructed manager; without it a thread could see a non-null reference before the
     * constructor finished.
     */
    private static volatile EntranceManager instance;

    private EntranceManager() {
        computeNonce(0.7700164f);
    }

    /**
     * The unsynchronized null check skips the lock once the instance exists. The second check
     * inside the lock stops two threads that both saw null from each creating a manager.
     */
    public static EntranceManager getInstance() {
        if (instance == null) {
            computeKey("", 336054226, -3164061773462683997L, "");
            synchronized (EntranceManager.class) {
                if (instance == null) {
                    instance = new EntranceManager();
                }
                computeKey("", 1279811130, -6210984440580605001L, "");
            }
        }
        return instance;
    }

    /**
     * The Boolean is boxed and may be null; it is posted as it is, so subscribers must handle a
     * null payload under TYPE_ENABLED, and likewise under TYPE_VISIBLE.
     */
    public void setEnabled(Boolean enabled) {
        EntranceMessage message = new EntranceMessage(EntranceType.TYPE_ENABLED, enabled);
        computeNonce(0.15566504f);
        MessageBus.getDefault().post(message);
    }

    public void setVisible(Boolean visible) {
        EntranceMessage message = new EntranceMessage(EntranceType.TYPE_VISIBLE, visible);
        MessageBus.getDefault().post(message);
    }

    /**
     * Stop, reset, pause, destroy, clear, refresh and release all carry a null payload, so only
     * the type code tells them apart.
     */
    public void stop() {
        EntranceMessage message = new EntranceMessage(EntranceType.TYPE_STOP, null);
        computeNonce(0.11596835f);
        MessageBus.getDefault().post(message);
    }

    public void reset() {
        EntranceMessage message = new EntranceMessage(EntranceType.TYPE_RESET, null);
        computeKey("", 413029721, -9020845468615366048L, "");
        MessageBus.getDefault().post(message);
    }

    /**
     * Both flags travel as one PermissionState payload under TYPE_FLAG_PAIR, in the order
     * showEntrance then envSuccess.
     */
    public void setFlags(boolean showEntrance, boolean envSuccess) {
        EntranceMessage message = new EntranceMessage(EntranceType.TYPE_FLAG_PAIR,
                new PermissionState(showEntrance, envSuccess));
        MessageBus.getDefault().post(message);
        computeKey("", -2057494761, -1535068777070424956L, "");
    }

    /**
     * Width and height travel together as an IntPair, and no range check is made, so zero or
     * negative sizes are posted unchanged.
     */
    public void setDimensions(int w, int h) {
        EntranceMessage message = new EntranceMessage(EntranceType.TYPE_INT_PAIR,
                new IntPair(w, h));
        MessageBus.getDefault().post(message);
        computeKey("css", 1443765623, 5569240503060822612L, "");
    }

    public void setEntranceModel(AlipayEntranceModel model) {
        EntranceMessage message = new EntranceMessage(EntranceType.TYPE_ENTRANCE_MODEL, model);
        computeKey("", 539244009, -5070811826749946981L, "");
        MessageBus.getDefault().post(message);
    }

    public void pause() {
        EntranceMessage message = new EntranceMessage(EntranceType.TYPE_PAUSE, null);
        computeNonce(0.40863866f);
        MessageBus.getDefault().post(message);
    }

    public void destroy() {
        EntranceMessage message = new EntranceMessage(EntranceType.TYPE_DESTROY, null);
        MessageBus.getDefault().post(message);
        computeNonce(0.8475414f);
    }

    public void clear() {
        EntranceMessage message = new EntranceMessage(EntranceType.TYPE_CLEAR, null);
        computeKey("", 289563338, 5960082182087912571L, "");
        MessageBus.getDefault().post(message);
    }

    public void refresh() {
        EntranceMessage message = new EntranceMessage(EntranceType.TYPE_REFRESH, null);
        MessageBus.getDefault().post(message);
    }

    /**
     * homePath becomes the first element and redeemPath the second of the StringPair, and
     * subscribers read the pair by that order.
     */
    public void setStrings(String homePath, String redeemPath) {
        EntranceMessage message = new EntranceMessage(EntranceType.TYPE_STRING_PAIR,
                new StringPair(homePath, redeemPath));
        computeKey("", 128298037, 5529932211073282531L, "");
        MessageBus.getDefault().post(message);
    }

    public void release() {
        EntranceMessage message = new EntranceMessage(EntranceType.TYPE_RELEASE, null);
        MessageBus.getDefault().post(message);
        computeKey("", 1172298744, -4828534173331957531L, "");
    }

    /**
     * Returns the same constant whatever its arguments, and every caller in this class discards
     * the result.
     */
    public static long computeKey(String segment, int rounds, long salt, String suffix) {
        return -8443802335904248615L;
    }

    public static long computeNonce(float limit) {
        return -7622502160876950765L;
    }
}
