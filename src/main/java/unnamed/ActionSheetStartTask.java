// Split out of LocationShareCoroutine (a merged suspend-lambda class; case 11).
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Pair;

/**
 * Starts an action sheet in the given scope: stores the scope on the builder, rewrites its view
 * state and launches its child coroutines in that scope.
 */
public final class ActionSheetStartTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final java.lang.Object state;
    private java.lang.Object scope;

    public ActionSheetStartTask(ActionSheetBuilder builder, Continuation continuation) {
        super(2, continuation);
        this.state = builder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Goes through create so the run uses a fresh instance holding this call's scope.
        Continuation cont = create((CoroutineScope)obj, (Continuation)obj2);
        Unit unit = Unit.INSTANCE;
        return ((ActionSheetStartTask)cont).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object s = state;
        ResultKt.c(obj);
        CoroutineScope scope = (CoroutineScope) this.scope;
        ActionSheetBuilder builder = (ActionSheetBuilder) s;

        // Stored before any child is launched, so the builder already holds the scope its children
        // run in.
        builder.coroutineScope = scope;
        MutableStateFlow state = builder.configProvider;
        // The new state is a copy of the current one written back through setValue, so collectors
        // of configProvider see it.
        state.setValue(ViewState.copy((ViewState) state.getValue(), false, null, false, null, 14));

        // Each child gets the builder and a null continuation; these four are launched every time.
        CoroutineLauncher.x(scope, null, 0, new SuspendLambdaHost(builder, null, 17), 3);
        CoroutineLauncher.x(scope, null, 0, new RegistrationSuspendLambda(builder, (Continuation) null, 15, (byte[]) null), 3);
        CoroutineLauncher.x(scope, null, 0, new RegistrationSuspendLambda(builder, (Continuation) null, 16, (char[]) null), 3);
        CoroutineLauncher.x(scope, null, 0, new ActionSheetMenuEventsCollectCoroutine(builder, (Continuation) null), 3);

        FragmentScopedData session = builder.session;
        // The fifth child is launched only when the view model's flag resolver reports the flag
        // on.
        if (ContextFlags.isEnabled(session.viewModelData.flagResolverLazy)) {
            CoroutineLauncher.x(scope, null, 0, new ActionSheetUpdatesCollectCoroutine(builder, (Continuation) null), 3);
        }

        // The body has no suspension point, so it finishes in a single call.
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation cont) {
        // Copies the builder into a fresh instance and keeps the receiver as its scope.
        ActionSheetStartTask ct0 = new ActionSheetStartTask((ActionSheetBuilder)state, cont);
        ct0.scope = obj;
        return ct0;
    }
}
