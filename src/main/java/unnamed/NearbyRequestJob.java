// Written from its caller (GaiaShareDetailViewModel.kt): the job onNearbyRequested launches (kind 1). The body is not in the tree.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine job for the share detail's nearby request that carries its GaiaShareDetailViewModel
 * and a kind number.
 */
final class NearbyRequestJob extends SuspendLambda implements Function2<Object, Object, Object> {
    final GaiaShareDetailViewModel owner;
    /**
     * The kind is copied into every instance create makes.
     */
    private final int kind;

    NearbyRequestJob(GaiaShareDetailViewModel owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; a copy keeps the owner and kind with the new completion.
        return new NearbyRequestJob(owner, completion, kind);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // Each invocation runs a fresh copy started with Unit, so no state carries over between
        // runs.
        return (((NearbyRequestJob) create(receiver, (Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
