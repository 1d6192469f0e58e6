// Written from its caller (LbrSpotClient's (Context, char[]) constructor, which memoizes it): a supplier over a
// Context whose kind (12 there) picks what it makes; that kind's body is not in the tree.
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
