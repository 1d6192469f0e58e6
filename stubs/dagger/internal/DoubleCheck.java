// Stand-in for Dagger's DoubleCheck: a scoped provider and a lazy that call the wrapped provider once and hand out that one instance.
package dagger.internal;

import unnamed.Provider;
import unnamed.LazyValue;

public final class DoubleCheck<T> implements Provider<T>, LazyValue<T> {
    public static final Object UNINITIALIZED = new Object();

    private volatile javax.inject.Provider<T> provider;
    private volatile Object instance = UNINITIALIZED;

    public DoubleCheck(javax.inject.Provider<T> provider) {
        this.provider = provider;
    }

    @Override
    public T a() {
        return get();
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    // Stores the result with no reentrancy check, unlike Dagger, which throws when
                    // provider.get() calls back into this get and a different instance has already
                    // been stored.
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }

    public static <T> DoubleCheck<T> provider(javax.inject.Provider<T> delegate) {
        if (delegate == null) {
            throw new NullPointerException();
        }
        if (delegate instanceof DoubleCheck) {
            return (DoubleCheck<T>) delegate;
        }
        return new DoubleCheck<T>(delegate);
    }

    public static <T> DoubleCheck<T> lazy(javax.inject.Provider<T> delegate) {
        if (delegate instanceof DoubleCheck) {
            return (DoubleCheck<T>) delegate;
        }
        if (delegate == null) {
            throw new NullPointerException();
        }
        return new DoubleCheck<T>(delegate);
    }
}
