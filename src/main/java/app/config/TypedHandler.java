package app.config;

import com.client.main.config.RewardConfig;

/**
 * Subclasses supply the event class. isDefaultType is true only for exactly RewardConfig.class,
 * never for its subclasses.
 */
public abstract class TypedHandler<T> {

    private final Class<T> targetType;

    public TypedHandler(Class<T> type) {
        isSupported();
        this.targetType = type;
    }

    public abstract void handle(T event);

    /** Hands a fetched value (null when there is none) to handle, as the handler's type. */
    public void dispatch(Object event) {
        handle(targetType.cast(event));
    }

    public boolean isDefaultType() {
        return targetType == RewardConfig.class;
    }

    public static boolean isSupported() {
        return true;
    }

}
