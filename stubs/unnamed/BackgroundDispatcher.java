// Stand-in for the dispatcher a DataStore's scope runs on (kotlinx.coroutines' IO dispatcher, as DataStore's own default scope),
// under the name MultiStepCoroutine builds the prompt store's scope with.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class BackgroundDispatcher {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();

    private BackgroundDispatcher() {
    }
}
