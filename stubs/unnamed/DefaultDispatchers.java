// Stand-in for kotlinx.coroutines' default dispatcher under the name MultiStepCoroutine reads (and does not use).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatchers {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();

    private DefaultDispatchers() {
    }
}
