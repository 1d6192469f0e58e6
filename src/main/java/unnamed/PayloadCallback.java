// Written from its caller PayloadComposable (absent from the tree; a merged lambda class, of which the caller builds kind 0):
// the copy button's click, given the share event handler: the session completes with the payload copied to the clipboard
// (a CompleteWithResult with a copy source, which ShareKitFragmentPeer's completion handler copies). The tree does not
// number the copy sources: the copy button's is 1.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A click handed to the share event handler. */
public final class PayloadCallback implements Function0 {
    final Object handler;
    final int kind;

    public PayloadCallback(Object handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ShareKitEventHandler) handler).dispatch(SharesheetResultFactory.INSTANCE.ofCode(1));
        return kotlin.Unit.INSTANCE;
    }
}
