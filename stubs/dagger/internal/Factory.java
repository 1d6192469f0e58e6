// Stand-in for dagger.internal.Factory as the app's factories implement it: they write a(), which is get().
package dagger.internal;

import unnamed.Provider3;

public interface Factory<T> extends Provider3<T> {
    T a();

    @Override
    default T get() {
        return a();
    }
}
