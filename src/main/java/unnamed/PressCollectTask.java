// Written from its caller SessionFocusChangeRef: collects one ticker of the session (a merged suspend lambda's kinds 5
// and 6; the byte[] form only tells the constructors apart). What it collects is not shown.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PressCollectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final FocusSession session;
    final PressStartInteraction ticker;
    final int kind;

    public PressCollectTask(FocusSession session, PressStartInteraction ticker, Continuation continuation, int kind) {
        super(2, continuation);
        this.session = session;
        this.ticker = ticker;
        this.kind = kind;
    }

    public PressCollectTask(FocusSession session, PressStartInteraction ticker, Continuation continuation, int kind, byte[] marker) {
        this(session, ticker, continuation, kind);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PressCollectTask(this.session, this.ticker, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PressCollectTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
