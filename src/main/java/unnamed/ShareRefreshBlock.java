// Written from its caller (GaiaShareDetailViewModel.kt): the block of the flow of shares that GaiaShareDetailViewModel builds (kind 10). The body is not in the tree.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

final class ShareRefreshBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    final GaiaShareDetailViewModel owner;
    private final int kind;

    ShareRefreshBlock(GaiaShareDetailViewModel owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ShareRefreshBlock(owner, completion, kind);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return (((ShareRefreshBlock) create(receiver, (Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
