// Written from its caller SessionFocusChangeRef: collects one ticker of the session (a merged suspend lambda's kinds 5
// and 6; the byte[] form only tells the constructors apart). What it collects is not shown.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TickerCollectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final FocusSession session;
    final Ticker ticker;
    final int kind;

    public TickerCollectTask(FocusSession session, Ticker ticker, Continuation continuation, int kind) {
        super(2, continuation);
        this.session = session;
        this.ticker = ticker;
        this.kind = kind;
    }

    public TickerCollectTask(FocusSession session, Ticker ticker, Continuation continuation, int kind, byte[] marker) {
        this(session, ticker, continuation, kind);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TickerCollectTask(this.session, this.ticker, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TickerCollectTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
