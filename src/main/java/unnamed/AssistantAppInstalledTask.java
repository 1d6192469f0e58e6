// Split out of DispatchingSuspendLambda2 (a merged suspend-lambda class; case 6). Nothing in the tree builds this case.
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * A coroutine body that reports whether one fixed package is installed, checked with the
 * AssistantAppLauncher's context; it has no suspension point, so it keeps no label.
 */
public final class AssistantAppInstalledTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object subject;

    public AssistantAppInstalledTask(AssistantAppLauncher controller, Continuation continuation) {
        super(2, continuation);
        this.subject = controller;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
                return ((AssistantAppInstalledTask) this.create(((CoroutineScope) input), ((Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
                    xdi.c(result);
                    // Nothing here suspends, so a single call returns the check's value as the
                    // coroutine's result.
                    return PackageChecks.isPackageInstalled(((AssistantAppLauncher) this.subject).context, "com.google.android.apps.bard");
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        // Only subject is carried over into the new instance; the input argument is not used.
        return new AssistantAppInstalledTask(((AssistantAppLauncher) this.subject), continuation);
    }
}
