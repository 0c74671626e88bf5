/*
 * Hands each posted object to every registered subscriber on the main thread, in registration
 * order. A post from the main thread delivers before post returns, and one from any other thread
 * is queued on the main looper. Delivery walks a copy of the list taken under the lock, so
 * subscribers may register or unregister from inside onMessage.
 */
package bus;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Process-wide message bus: post hands each message to every registered subscriber on the main
 * thread.
 */
public class MessageBus {
    private static final MessageBus DEFAULT = new MessageBus();

    private final List<Subscriber> subscribers = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface Subscriber {
        void onMessage(Object message);
    }

    public static MessageBus getDefault() {
        return DEFAULT;
    }

    public synchronized void register(Subscriber subscriber) {
        // Null and subscribers already present (by equals) are ignored, so each is called once per
        // message.
        if (subscriber != null && !subscribers.contains(subscriber)) {
            subscribers.add(subscriber);
        }
    }

    public synchronized void unregister(Subscriber subscriber) {
        subscribers.remove(subscriber);
    }

    public void post(Object message) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver(message);
        } else {
            mainHandler.post(() -> deliver(message));
        }
    }

    private void deliver(Object message) {
        List<Subscriber> copy;
        synchronized (this) {
            copy = new ArrayList<>(subscribers);
        }
        for (Subscriber subscriber : copy) {
            subscriber.onMessage(message);
        }
    }
}
