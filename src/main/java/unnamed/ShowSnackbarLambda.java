// Written from its caller (ActionResultLambda case 2): the coroutine that shows the snackbar's text in the scope's host and
// runs onAction or onDismiss as the user answers. Where the snackbar is shown is not in the tree, so its body is absent.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowSnackbarLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    final SnackbarScope session;
    final String text;
    final int kind;
    final SnackbarCallback onAction;
    final SnackbarCallback onDismiss;

    public ShowSnackbarLambda(SnackbarScope session, String text, int kind, SnackbarCallback onAction, SnackbarCallback onDismiss, Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.text = text;
        this.kind = kind;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowSnackbarLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowSnackbarLambda(session, text, kind, onAction, onDismiss, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
