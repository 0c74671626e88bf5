package volley;

/**
 * Response cache. Response2 keeps the entry a cached answer came from.
 */
public interface Cache {

    class Entry {
    }
}
