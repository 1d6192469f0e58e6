// Stand-in for kotlinx.coroutines' holder of the main dispatcher (Dispatchers.Main) under the name the app calls
// (SharingSuspendLambda, SharingResultRepeatTask).
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();

    private MainDispatcherHolder() {
    }
}
