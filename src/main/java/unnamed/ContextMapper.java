// Written from its caller (ClientConfig2 builds kind 13 and passes it to Optional2.transform): a merged
// Function lambda, one case per kind, holding the captured context. No case body is in the tree.
package unnamed;

import android.content.Context;

public final class ContextMapper implements java.util.function.Function {
    private final Context context;
    private final int kind;

    public ContextMapper(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            default:
                throw new UnsupportedOperationException("body absent");
        }
    }
}
