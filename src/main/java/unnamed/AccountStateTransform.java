/*
 * A three-argument suspend lambda that turns each incoming account into a flow. invoke makes a
 * fresh copy holding the collector and the account, and then runs invokeSuspend on that copy.
 * invokeSuspend builds an AccountCapabilityStateProducer from the owner's authManager and the
 * account, wraps it with FlowKt.flow, and passes the collector and that flow to one call. If that
 * call suspends, it returns COROUTINE_SUSPENDED.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import android.accounts.Account;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

/**
 * Case 12 of the merged MapLocationContinuation, moved unchanged: AccountAuthChecker's transformLatest
 * step, which forwards the current account's capability state flow (AccountCapabilityStateProducer).
 */
public final class AccountStateTransform extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    int label;
    Object value;
    private Object collector;
    final Object owner;

    public AccountStateTransform(Continuation continuation, AccountAuthChecker checker) {
        super(3, continuation);
        this.owner = checker;
    }

    @Override
    public final Object invoke(Object flowCollector, Object input, Object continuation) {
        AccountAuthChecker accountAuthChecker = (AccountAuthChecker) this.owner;
        // A new instance is made on each invoke, so concurrent invocations never share collector,
        // value or label.
        AccountStateTransform lambda = new AccountStateTransform(((Continuation) continuation), accountAuthChecker);
        lambda.collector = ((FlowCollector) flowCollector);
        lambda.value = input;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object suspended;
        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        xdi.c(object);
        if (label == 0) {
            FlowCollector collector = (FlowCollector) this.collector;
            Account account = (Account) this.value;
            Object owner = this.owner;
            // Throws NullPointerException on a null account before the producer is built.
            account.getClass();
            CurrentAccountSource authManager = ((AccountAuthChecker) owner).authManager;
            AccountCapabilityStateProducer block = new AccountCapabilityStateProducer(authManager, account, null);
            Flow source = FlowKt.flow(block);
            // The label is set before the call that may suspend, so a resumption skips the label 0
            // branch and returns Unit.
            this.label = 1;
            if (xit.ar(collector, source, this) == suspended) {
                return suspended;
            }
            return Unit.INSTANCE;
        }
        // This is reached on resumption after the forwarding call, when label is 1.
        return Unit.INSTANCE;
    }
}
