// Written from its caller (absent from the tree): the effect block ExternalEventQueueHandlerKt remembers for the view
// model, the context and the collected payload state (case 3 of a merged suspend lambda); its body is not in the tree.
package unnamed;

import android.content.Context;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateSuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    final ShareKitViewModel viewModel;
    final Context context;
    final State payloadState;
    private final int caseId;

    public StateSuspendBlock(ShareKitViewModel viewModel, Context context, State payloadState, Continuation continuation, int caseId) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.payloadState = payloadState;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StateSuspendBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StateSuspendBlock(viewModel, context, payloadState, completion, caseId);
    }
}
