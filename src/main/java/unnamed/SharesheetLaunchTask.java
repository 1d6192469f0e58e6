// Split out of SuspendDispatchContinuation (a merged suspend-lambda class; case 20, its default branch) for its caller
// SharesheetSessionTask (the sharesheet picker launch; split out of SuspendDispatcher case 15).
package unnamed;

import android.content.Intent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Launches the sharesheet picker intent through the handler's result launcher. */
public final class SharesheetLaunchTask extends xgu implements xia {
    final Object first;
    final Object second;

    public SharesheetLaunchTask(SharesheetContractHandler contractHandler, Intent intent, Continuation continuation) {
        super(2, continuation);
        this.second = contractHandler;
        this.first = intent;
    }

    @Override
    public final Object a(Object scope, Object completion) {
        Continuation continuation = c((CoroutineScope) scope, (Continuation) completion);
        return ((SharesheetLaunchTask) continuation).b(xeg.a);
    }

    @Override
    public final Object b(Object result) {
        xdi.c(result);
        ((SharesheetContractHandler) this.second).resultLauncherHandle.launch(this.first, null);
        Unit unit13 = xeg.a;
        return unit13;
    }

    @Override
    public final Continuation c(Object obj, Continuation completion) {
        return new SharesheetLaunchTask((SharesheetContractHandler) this.second, (Intent) this.first, completion);
    }
}
