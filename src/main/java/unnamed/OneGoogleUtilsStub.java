// Written from its callers (absent from the tree): the step-change callback EditPayloadStepsContent (variant 1) remembers
// for the share sheet's animated step (kind 1 of a merged Function1 class). What it does is not in the tree: body absent.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OneGoogleUtilsStub implements Function1 {
    private final int kind;

    public OneGoogleUtilsStub(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object step) {
        throw new UnsupportedOperationException("body absent");
    }
}
