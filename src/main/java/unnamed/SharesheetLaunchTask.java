// Split out of SuspendDispatchContinuation (a merged suspend-lambda class; case 20, its default branch) for its caller
// SharesheetSessionTask (the sharesheet picker launch; split out of SuspendDispatcher case 15).
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import android.content.Intent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Launches the sharesheet picker intent through the handler's result launcher. */
public final class SharesheetLaunchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object first;
    final Object second;

    public SharesheetLaunchTask(SharesheetContractHandler contractHandler, Intent intent, Continuation continuation) {
        super(2, continuation);
        this.second = contractHandler;
        this.first = intent;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
        return ((SharesheetLaunchTask) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        xdi.c(result);
        ((SharesheetContractHandler) this.second).resultLauncherHandle.launch(this.first, null);
        Unit unit13 = Unit.INSTANCE;
        return unit13;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SharesheetLaunchTask((SharesheetContractHandler) this.second, (Intent) this.first, completion);
    }
}
