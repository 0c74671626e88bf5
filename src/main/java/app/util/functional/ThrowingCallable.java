package app.util.functional;

/**
 * A load that returns its result or throws (AsyncLoadTask runs it in the background).
 */
public interface ThrowingCallable<T> {
    T call() throws Exception;
}
