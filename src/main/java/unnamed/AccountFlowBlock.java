// Split out of SuspendDispatcher (a merged SuspendLambda class; case 5). Nothing in the tree builds this case.
package unnamed;

import android.accounts.Account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * A suspend lambda run with a FlowCollector receiver: it looks up the account's data store through
 * AccountDataStoreSource.fetcher and pipes the flow from getD() into that collector, finishing
 * only when that flow completes.
 */
public final class AccountFlowBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * first is the AccountDataStoreSource and second the Account; both are carried unchanged into
     * each instance that create makes.
     */
    final Object first;
    final Object second;
    /**
     * The state of invokeSuspend: 0 when not started, 1 when waiting on getDataStore, 2 when
     * waiting on emitAll.
     */
    int label;
    /**
     * Holds the receiver collector from create until the fetch, and across the fetch suspension.
     */
    private Object spill;

    public AccountFlowBlock(AccountDataStoreSource first, Account second, Continuation continuation) {
        super(2, continuation);
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
                // Each call builds a new instance through create, so two collections never share
                // label or spill.
                Continuation cont5 = create((FlowCollector) arg1, (Continuation) arg2);
                Unit unit5 = Unit.INSTANCE;
                return ((AccountFlowBlock) cont5).invokeSuspend(unit5);
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        CoroutineSingletons marker;
        AccountRequest2 request = null;
                CoroutineSingletons marker1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label5 = this.label;
                FlowCollector sink0;
                if (label5 != 0) {
                    // Before the final state returns Unit, throwOnFailure rethrows any exception
                    // emitAll resumed with, so a failing upstream flow fails the collection.
                    if (label5 != 1) {
                        ResultKt.throwOnFailure(suspendResult);
                        return Unit.INSTANCE;
                    }
                    // After the fetch the collector comes back from spill, and suspendResult is
                    // the fetched value unless throwOnFailure throws.
                    sink0 = (FlowCollector) this.spill;
                    ResultKt.throwOnFailure(suspendResult);
                } else {
                    // A fresh start still checks suspendResult, which is Unit when entered through
                    // invoke.
                    ResultKt.throwOnFailure(suspendResult);
                    sink0 = (FlowCollector) this.spill;
                    Object objFirst5 = this.first;
                    Object account = this.second;
                    this.spill = sink0;
                    this.label = 1;
                    // Label 1 resumes here with the fetched repository in suspendResult. The
                    // collector is spilled first so that it survives the suspension.
                    suspendResult = ((AccountDataStoreSource) objFirst5).fetcher.getDataStore((Account) account, this);
                    if (suspendResult == marker1) {
                        return marker1;
                    }
                }
                // emitAll forwards every value from the repository flow to this collector. Label 2
                // is therefore the final state, and resuming there simply returns Unit.
                Flow derivedFlow0 = ((eas) suspendResult).getD();
                // The collector is passed to emitAll directly and nothing past label 2 reads
                // spill, so the reference is cleared.
                this.spill = null;
                this.label = 2;
                if (kotlinx.coroutines.flow.FlowKt.emitAll(sink0, derivedFlow0, this) == marker1) {
                    return marker1;
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object receiver, Continuation cont) {
        AccountFlowBlock dispatcher;
                Object authenticator = this.first;
                Object flowCollector = this.second;
                Account account0 = (Account) flowCollector;
                dispatcher = new AccountFlowBlock((AccountDataStoreSource) authenticator, account0, cont);
                // The new instance gets the receiver in spill and a label of 0, so invokeSuspend
                // begins with the fetch.
                dispatcher.spill = receiver;
                return dispatcher;
    }
}
