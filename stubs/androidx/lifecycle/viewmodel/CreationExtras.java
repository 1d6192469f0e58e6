// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: the extra values a view-model factory
// may read when it makes a view model; Empty holds none.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    /** The values, by key. */
    protected final Map<Key<?>, Object> map = new LinkedHashMap<>();

    /** A key of one extra value. */
    public interface Key<T> {
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }

    /** No extra values. */
    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
