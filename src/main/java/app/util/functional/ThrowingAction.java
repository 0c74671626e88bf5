package app.util.functional;

/**
 * A step that may throw, run before a load of T (AsyncLoadTask's preparation on the main thread).
 */
public interface ThrowingAction<T> {
    void run() throws Exception;
}
