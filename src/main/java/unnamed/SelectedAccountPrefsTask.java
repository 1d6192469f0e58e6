// Split out of DispatchingSuspendLambda2 (a merged suspend-lambda class; case 13) for its caller AccountSelector (the restore job).
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/** Opens the account menu's selected-account preferences. */
public final class SelectedAccountPrefsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The Context given to the constructor; create copies it into each new instance.
     */
    final Object subject;

    public SelectedAccountPrefsTask(Context context, Continuation continuation) {
        super(2, continuation);
        this.subject = context;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        // invoke binds a fresh task to the given continuation through create and runs it right
        // away with Unit; the scope argument is only cast.
        return ((SelectedAccountPrefsTask) this.create(((CoroutineScope) input), ((Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        xdi.c(result);
        // Finishes without suspending: it returns the account menu's selection-restorer
        // preferences, opened through the application context rather than the passed one, in mode
        // 0 (Context.MODE_PRIVATE).
        return ((Context) this.subject).getApplicationContext().getSharedPreferences("accountmenu.AccountSelectionRestorer.selectedAccount", 0);
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        return new SelectedAccountPrefsTask(((Context) this.subject), continuation);
    }
}
