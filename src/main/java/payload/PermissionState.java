package payload;

/**
 * Two flags carried by an entrance message: which reward (newcomer or check-in) and whether it
 * was already received.
 */
public class PermissionState {
    public final boolean first;
    public final boolean second;

    public PermissionState(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
