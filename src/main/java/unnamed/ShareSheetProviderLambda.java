// Written from its callers (absent from the tree): the click actions ComposeDelegateLambda remembers for its primary
// (kind 13) and secondary (kind 12) buttons, each over the value the lambda captured. What a click does is not in the
// tree, so invoke's body is absent.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ShareSheetProviderLambda implements Function0 {
    public final Object value;
    private final int kind;

    public ShareSheetProviderLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("body absent");
    }
}
