// Written from its caller DispatcherHolderSupplier (ComponentProvider2 case 7): holds a back-press dispatcher (the tree's
// DispatcherHolder is the default coroutine dispatcher's holder, another class).
package unnamed;

import androidx.activity.OnBackPressedDispatcher;

public final class BackDispatcherHolder {
    public final OnBackPressedDispatcher dispatcher;

    public BackDispatcherHolder(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
