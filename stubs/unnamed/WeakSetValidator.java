// Stand-in for Guava's FuturesGetChecked.GetCheckedTypeValidatorHolder.WeakSetValidator: validClasses holds the exception classes
// already validated (weakly, so classes can be unloaded).
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class WeakSetValidator {
    public static final Set<WeakReference<Class<?>>> validClasses = new CopyOnWriteArraySet<>();

    private WeakSetValidator() {
    }
}
