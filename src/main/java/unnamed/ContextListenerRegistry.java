// Written from its caller ContextListenerBlock: the registry of listeners per context. How it keeps them is not in the tree.
package unnamed;

import android.content.Context;

public final class ContextListenerRegistry {
    public void register(Context context, Object listener) {
        throw new UnsupportedOperationException("body absent");
    }
}
