// Stand-in for Kotlin's lazy(initializer) (kotlin.SynchronizedLazyImpl) under the name the app calls: the initializer runs once,
// under a lock, on the first read, and its value is handed out after.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SynchronizedLazyValue implements LazyValue {
    private Function0 initializer;
    private Object value;
    private boolean initialized;

    public SynchronizedLazyValue(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object get() {
        if (!initialized) {
            value = initializer.invoke();
            initialized = true;
            initializer = null;
        }
        return value;
    }
}
