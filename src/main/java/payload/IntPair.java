package payload;

/**
 * Two ints carried by an entrance message (width and height).
 */
public class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
