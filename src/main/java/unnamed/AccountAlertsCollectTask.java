// Written from its caller (absent from the tree): CoroutineTask4 launches new CoroutineTask6(cards, presenter, null, 11)
// (case 11 of a merged suspend-lambda name) beside AccountCardsCollector. As AccountCardsCollector hands the presenter's
// card locations to it, this block collects the cards flow into the presenter's account alerts: StateUpdateHandler's
// default case stores each Map as AccountSwitcherCardsPresenter.accountAlerts and refreshes.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class AccountAlertsCollectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final Flow cards;
    final AccountSwitcherCardsPresenter presenter;
    int label;

    public AccountAlertsCollectTask(Flow cards, AccountSwitcherCardsPresenter presenter, Continuation continuation) {
        super(2, continuation);
        this.cards = cards;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AccountAlertsCollectTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AccountAlertsCollectTask(this.cards, this.presenter, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // Any case number past 19 is StateUpdateHandler's default case (the presenter's account alerts).
            if (this.cards.collect(new StateUpdateHandler(this.presenter, 20), this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
