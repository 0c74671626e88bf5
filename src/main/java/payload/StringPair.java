package payload;

/**
 * Two strings carried by an entrance message (home path and redeem path).
 */
public class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
