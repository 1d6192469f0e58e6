// Stand-in for Guava's FuturesGetChecked weak-set validator under its obfuscated name: b holds the exception classes
// already validated (weakly, so classes can be unloaded).
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class spc {
    public static final Set<WeakReference<Class<?>>> b = new CopyOnWriteArraySet<>();

    private spc() {
    }
}
