// Split out of SuspendTask6 (a merged suspend-lambda class; case 11): collects a cards flow into the account switcher cards presenter. Nothing in the tree builds this case.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import com.google.android.gms.auth.aang.GoogleAccount;
import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;
import com.google.android.libraries.sharing.sharekit.data.queue.StringQueue;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.channels.Channel;
import kotlin.Unit;

/**
 * A two-argument suspend lambda that collects the given flow into a StateUpdateHandler built over
 * the presenter and returns Unit once collection ends.
 */
public final class AccountSwitcherCardsCollectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * firstArg holds the Flow and secondArg the presenter, both typed Object and cast back in
     * invokeSuspend and create.
     */
    final Object firstArg;
    final Object secondArg;
    /**
     * Resume point: 0 on first entry and 1 after collect has been started.
     */
    int label;

    public AccountSwitcherCardsCollectTask(Flow flow, AccountSwitcherCardsPresenter accountSwitcherCardsPresenter, Continuation continuation) {
        super(2, continuation);
        this.firstArg = flow;
        this.secondArg = accountSwitcherCardsPresenter;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call runs a fresh instance from create, so label starts at 0 for that run.
        return ((AccountSwitcherCardsCollectTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                // A failed resume value is rethrown here before any step runs.
                ResultKt.throwOnFailure(result);
                if (currentLabel == 0) {
                    Flow flow = (Flow) this.firstArg;
                    // The presenter and the int 20 go to StateUpdateHandler unchanged; what the 20
                    // selects is decided in that class.
                    StateUpdateHandler collector = new StateUpdateHandler(this.secondArg, 20);
                    // Set before collect so that a suspension inside it resumes with label 1,
                    // which skips the collect and returns Unit.
                    this.label = 1;
                    // COROUTINE_SUSPENDED is passed up to the caller; any other return means
                    // collection already finished.
                    if (flow.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope argument is ignored; only the flow, the presenter and the new completion are
        // carried over.
        return new AccountSwitcherCardsCollectTask((Flow) this.firstArg, (AccountSwitcherCardsPresenter) this.secondArg, completion);
    }
}
