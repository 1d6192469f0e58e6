/*
 * Coroutine body that, once bound to a scope, starts two child coroutines for an
 * AccountSwitcherCardsPresenter. One gets a Flow obtained through the presenter's factory, and the
 * other runs AccountCardsCollector. invoke binds a fresh copy to the scope through create and runs
 * that copy's invokeSuspend with Unit. The state machine has one step: at label 0 it starts both
 * jobs and returns Unit without waiting for them.
 */
package unnamed;

import android.view.View;
import androidx.compose.animation.core.Animatable;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CoroutineTask4
    extends SuspendLambda
    implements Function2<Object, Object, Object> {
    /**
     * Resume point of the state machine; 0 until the first run.
     */
    int label;
    /**
     * Only create sets this, so the constructor's instance holds null and invokeSuspend must run
     * on a copy made by create.
     */
    private Object scope;
    private final int caseId;
    final Object captured;

    public CoroutineTask4(AccountSwitcherCardsPresenter presenter, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.captured = presenter;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        Continuation task;
        Unit unit;
        switch (this.caseId) {
            default: {
                // create returns a new task, so each invoke starts from label 0, leaving this
                // instance's label untouched.
                task = this.create((CoroutineScope) argument, (Continuation) continuation);
                unit = Unit.INSTANCE;
                return ((CoroutineTask4) task).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseId) {
            default: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                // A failed result is rethrown here, before any child is launched.
                ResultKt.throwOnFailure(result);
                if (label == 0) {
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    Object owner = this.captured;
                    // Label moves to 1 before launching, so a repeated resume skips straight to
                    // returning Unit.
                    this.label = 1;
                    AccountSwitcherCardsPresenter cardsPresenter = (AccountSwitcherCardsPresenter) owner;
                    Flow cards = ((FlowSource) ((LazyValue) cardsPresenter.factory.secondaryTextView).get()).get();
                    // The trailing 3 marks the context and start arguments as defaulted, so the
                    // null and 0 passed for them are not used.
                    CoroutineLauncher.launch$default(scope, null, 0, new AccountAlertsCollectTask(cards, cardsPresenter, null), 3);
                    CoroutineLauncher.launch$default(scope, null, 0, new AccountCardsCollector(cardsPresenter, null), 3);
                    if (Unit.INSTANCE == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        CoroutineTask4 task;
        switch (this.caseId) {
            default: {
                // Any caseId lands in the default branch; 1 is just the value the copy carries.
                task = new CoroutineTask4((AccountSwitcherCardsPresenter) this.captured, continuation, 1);
                task.scope = scope;
                break;
            }
        }
        return task;
    }
}
