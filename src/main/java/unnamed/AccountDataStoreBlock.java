// Split out of SuspendDispatcher (a merged SuspendLambda class; case 12). Nothing in the tree builds this case.
package unnamed;

import android.accounts.Account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * A flow-builder block that suspends twice: first it fetches the account's data store through the
 * source's fetcher, then it emits every item of that store's flow into the collector it was
 * created with. The label field records which of the two waits a resumption returns from.
 */
public final class AccountDataStoreBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object first;
    final Object second;
    /**
     * 0 before the first run, 1 while waiting on getDataStore, 2 while waiting on emitAll.
     */
    int label;
    /**
     * Holds the FlowCollector across the getDataStore suspension; create fills it and it is
     * cleared before emitAll.
     */
    private Object spill;

    public AccountDataStoreBlock(AccountDataStoreSource first, Account second, Continuation continuation) {
        super(2, continuation);
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
                // A first argument that is not a FlowCollector fails here with ClassCastException.
                Continuation cont12 = create((FlowCollector) arg1, (Continuation) arg2);
                Unit unit12 = Unit.INSTANCE;
                return ((AccountDataStoreBlock) cont12).invokeSuspend(unit12);
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        CoroutineSingletons marker;
        AccountRequest2 request = null;
                CoroutineSingletons marker1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label12 = this.label;
                FlowCollector sink7;
                if (label12 != 0) {
                    // Any label other than 0 or 1 means emitAll has already completed, so the only
                    // remaining work is to surface a failure or return Unit.
                    if (label12 != 1) {
                        ResultKt.throwOnFailure(suspendResult);
                        return Unit.INSTANCE;
                    }
                    // Resuming from getDataStore: the collector comes back from spill and
                    // suspendResult now holds the fetched data store.
                    sink7 = (FlowCollector) this.spill;
                    ResultKt.throwOnFailure(suspendResult);
                } else {
                    ResultKt.throwOnFailure(suspendResult);
                    sink7 = (FlowCollector) this.spill;
                    Object objFirst12 = this.first;
                    Object selectedAccount0 = this.second;
                    this.spill = sink7;
                    // The label is set before the call so that, if it suspends, the next
                    // resumption enters the label 1 branch instead of fetching again.
                    this.label = 1;
                    suspendResult = ((AccountDataStoreSource) objFirst12).fetcher.getDataStore((Account) selectedAccount0, this);
                    // The suspended marker is passed straight up; the fetched store arrives later
                    // as suspendResult on resumption.
                    if (suspendResult == marker1) {
                        return marker1;
                    }
                }
                Flow derivedFlow3 = ((eas) suspendResult).getD();
                // The collector is no longer needed after this point, since the label 2 resumption
                // only returns, so spill drops its reference.
                this.spill = null;
                this.label = 2;
                // If emitAll suspends, the block resumes with label 2 once every item has been
                // emitted.
                if (FlowKt.emitAll(sink7, derivedFlow3, this) == marker1) {
                    return marker1;
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object receiver, Continuation cont) {
        AccountDataStoreBlock dispatcher;
                Object eventPublisher = this.first;
                Object repositoryInstance = this.second;
                Account repository0 = (Account) repositoryInstance;
                dispatcher = new AccountDataStoreBlock((AccountDataStoreSource) eventPublisher, repository0, cont);
                // The receiver is stored in spill so the first pass of invokeSuspend reads the
                // collector from there.
                dispatcher.spill = receiver;
                return dispatcher;
    }
}
