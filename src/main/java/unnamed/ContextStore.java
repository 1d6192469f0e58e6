// Written from its caller (ComponentFactory case 3 builds it from the context); the tree shows nothing else of it.
package unnamed;

import android.content.Context;

public final class ContextStore {
    private final Context context;

    public ContextStore(Context context) {
        this.context = context;
    }
}
