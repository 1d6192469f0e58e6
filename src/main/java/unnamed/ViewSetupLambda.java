// Written from its callers (absent from the tree): the setup EmojiPickerAdapter runs on each inflated section title view
// (case 19 of a merged one-argument lambda over the adapter). What it sets on the view is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ViewSetupLambda implements Function1 {
    private final int caseId;
    public final Object captured;

    public ViewSetupLambda(Object captured, int caseId) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object view) {
        throw new UnsupportedOperationException("body absent");
    }
}
