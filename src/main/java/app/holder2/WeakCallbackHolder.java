/*
 * Holds a payload through a WeakReference so the holder never keeps it alive, while the Context is
 * held strongly until release.
 */
package app.holder2;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * 弱引用回调持有者
 * 以弱引用持有负载对象
 */
public class WeakCallbackHolder<T extends Payload> implements Callback<T> {
    private WeakReference<T> reference;
    public Context context;

    public WeakCallbackHolder(Context context, T payload) {
        this.context = context;
        bind(payload);
    }

    @Override
    public void release() {
        if (reference != null) {
            reference.clear();
            reference = null;
        }
        context = null;
    }

    @Override
    public void bind(T payload) {
        // Replaces any earlier reference, and after release this makes get work again, though
        // context stays null.
        reference = new WeakReference<>(payload);
    }

    @Nullable
    public T get() {
        return reference != null ? reference.get() : null;
    }
}
