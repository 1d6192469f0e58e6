// Written from its callers (absent from the tree): the click action of TargetListContent's confirm button (its
// "ClickLambdas(sheetState, listener, session, dispatcher, 6)" group), over the sheet state, keyboard controller, view
// model and event handler. Its body is not in the tree (body absent).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TargetListConfirmAction implements Function0 {
    private final chv sheetState;
    private final KeyboardController listener;
    private final ShareKitViewModel session;
    private final ShareKitEventHandler dispatcher;

    public TargetListConfirmAction(chv sheetState, KeyboardController listener, ShareKitViewModel session, ShareKitEventHandler dispatcher, int kind) {
        this.sheetState = sheetState;
        this.listener = listener;
        this.session = session;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("body absent");
    }
}
