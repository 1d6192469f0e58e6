// Written from its callers (absent from the tree): the content of the slot at the end of the share preview's title row
// (SharePreviewContent), built with the sheet's event handler and the case number 16 of the merged lambda it came from.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class PreviewActionsHost implements Function3 {
    public final ShareKitEventHandler eventHandler;
    public final int kind;

    public PreviewActionsHost(ShareKitEventHandler eventHandler, int kind) {
        this.eventHandler = eventHandler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
