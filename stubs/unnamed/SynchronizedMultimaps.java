// Stand-in for Guava's Multimaps.synchronizedListMultimap under the name the code calls: each operation holds the map's own lock, which callers also take around copies.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SynchronizedMultimaps {
    private SynchronizedMultimaps() {
    }

    public static MultiValueMap wrap(MultiValueMap delegate) {
        return new Synchronized(delegate);
    }

    private static final class Synchronized extends MultiValueMap {
        private final MultiValueMap delegate;

        Synchronized(MultiValueMap delegate) {
            this.delegate = delegate;
        }

        @Override
        public synchronized List get(Object key) {
            return new ArrayList<Object>(delegate.get(key));
        }

        @Override
        public synchronized boolean put(Object key, Object value) {
            return delegate.put(key, value);
        }

        @Override
        public synchronized boolean remove(Object key, Object value) {
            return delegate.remove(key, value);
        }
    }
}
