// Written from its caller DispatchClickListener (case 6: a click on the shares screen; case 13 of SuspendLambdaTasks, a merged
// class absent from the tree): the coroutine the shares view model runs with the clicked entry's two strings; what it does
// with them is in no file, so the body is absent.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine the shares view model launches for a click on a share entry. */
public final class SharesClickTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final SharesViewModel viewModel;
    final String first;
    final String second;

    public SharesClickTask(SharesViewModel viewModel, String first, String second, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SharesClickTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SharesClickTask(this.viewModel, this.first, this.second, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
