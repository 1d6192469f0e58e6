// Stand-in for the lifecycle library's Lifecycling under the name LifecycleObserverState calls: which kind of dispatch an
// observer class has (2: generated adapters), the adapters' constructors by class, and making an adapter. How the library
// finds them is not in the tree.
package unnamed;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public final class ObserverAdapters {
    public static final ObserverAdapters INSTANCE = new ObserverAdapters();
    public static final Map CONSTRUCTORS = new HashMap();

    private ObserverAdapters() {
    }

    public int constructorType(Class observerClass) {
        throw new UnsupportedOperationException("body absent");
    }

    public static GeneratedAdapter createAdapter(Constructor constructor, Object observer) {
        try {
            return (GeneratedAdapter) constructor.newInstance(observer);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
