// Written from its callers (LbrSpotClient's (Context, char[]) constructor and ComponentFactory case 3 (kind 17), which memoize it): a supplier over a
// Context whose kind (12 and 17 there) picks what it makes; those kinds' bodies are not in the tree.
package unnamed;

import android.content.Context;

public final class ContextFunction implements Supplier3 {
    private final int kind;
    public final Context context;

    public ContextFunction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
