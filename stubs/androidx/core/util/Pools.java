// Stand-in for AndroidX core's object pools (androidx.core.util.Pools): the simple pool of a fixed size.
package androidx.core.util;

public final class Pools {
    private Pools() {
    }

    public static class SimplePool<T> {
        private final Object[] pool;

        public SimplePool(int maxPoolSize) {
            if (maxPoolSize <= 0) {
                throw new IllegalArgumentException("The max pool size must be > 0");
            }
            this.pool = new Object[maxPoolSize];
        }
    }
}
