package app.holder2;

/**
 * 可由 Callback 持有的负载接口
 */
public interface Payload {
    /**
     * This is the single operation a holder's payload has to provide.
     */
    void applyText(String target);
}
