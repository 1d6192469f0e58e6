// Stand-in for Dagger's SingleCheck: a provider that calls the wrapped provider once (without locking) and hands out that instance.
package dagger.internal;

import unnamed.Provider;

public final class SingleCheck<T> implements Provider<T> {
    private static final Object UNINITIALIZED = new Object();

    private volatile javax.inject.Provider<T> provider;
    private volatile Object instance = UNINITIALIZED;

    private SingleCheck(javax.inject.Provider<T> provider) {
        this.provider = provider;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object local = instance;
        if (local == UNINITIALIZED) {
            javax.inject.Provider<T> providerReference = provider;
            if (providerReference == null) {
                local = instance;
            } else {
                local = providerReference.get();
                instance = local;
                provider = null;
            }
        }
        return (T) local;
    }

    public static <T> Provider<T> provider(javax.inject.Provider<T> delegate) {
        if (delegate instanceof SingleCheck || delegate instanceof DoubleCheck) {
            return (Provider<T>) delegate;
        }
        if (delegate == null) {
            throw new NullPointerException();
        }
        return new SingleCheck<T>(delegate);
    }
}
