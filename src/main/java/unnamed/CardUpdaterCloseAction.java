// Written from its caller CardUpdaterRefreshTask (CoroutineTask4 case, absent from the tree; the merged name DeferredAction,
// kind 17): what runs on the updater when its producer closes. What it does is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CardUpdaterCloseAction implements Function0 {
    public final Object updater;
    private final int kind;

    public CardUpdaterCloseAction(Object updater, int kind) {
        this.updater = updater;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("body absent");
    }
}
