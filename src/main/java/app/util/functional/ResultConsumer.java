package app.util.functional;

/**
 * Takes a load's result (AsyncLoadTask hands it over on the main thread).
 */
public interface ResultConsumer<T> {
    void accept(T result);
}
