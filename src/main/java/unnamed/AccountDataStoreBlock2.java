// Split out of SuspendDispatcher (a merged SuspendLambda class; case 9). Nothing in the tree builds this case.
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
 * A suspend lambda run with a FlowCollector as receiver: it fetches the data store for one account
 * through the source's fetcher, then forwards every value of the flow that store's getD() returns
 * into that collector.
 */
public final class AccountDataStoreBlock2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * first holds the AccountDataStoreSource and second the Account; create and invokeSuspend cast
     * them back, so they must keep those types.
     */
    final Object first;
    final Object second;
    /**
     * 0 before the fetch, 1 while suspended in getDataStore, 2 while suspended in emitAll.
     */
    int label;
    private Object spill;

    public AccountDataStoreBlock2(AccountDataStoreSource first, Account second, Continuation continuation, byte[] irrelevant) {
        super(2, continuation);
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
                // create makes a fresh instance bound to this collector, so each collection runs
                // its own state machine from label 0; Unit is only the first resume value.
                Continuation cont9 = create((FlowCollector) arg1, (Continuation) arg2);
                Unit unit9 = Unit.INSTANCE;
                return ((AccountDataStoreBlock2) cont9).invokeSuspend(unit9);
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        CoroutineSingletons marker;
        AccountRequest2 request = null;
                CoroutineSingletons marker1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label9 = this.label;
                FlowCollector sink4;
                if (label9 != 0) {
                    // Any label other than 0 or 1 means emitAll has finished, so after rethrowing
                    // a failure the lambda returns Unit.
                    if (label9 != 1) {
                        ResultKt.throwOnFailure(suspendResult);
                        return Unit.INSTANCE;
                    }
                    // On resume at label 1 the collector is read back from spill, and
                    // suspendResult now holds the fetched value.
                    sink4 = (FlowCollector) this.spill;
                    ResultKt.throwOnFailure(suspendResult);
                } else {
                    ResultKt.throwOnFailure(suspendResult);
                    sink4 = (FlowCollector) this.spill;
                    Object objFirst9 = this.first;
                    Object account1 = this.second;
                    // spill and label are set before getDataStore is called, because if the call
                    // suspends, resumption re-enters at label 1 and needs the collector.
                    this.spill = sink4;
                    this.label = 1;
                    suspendResult = ((AccountDataStoreSource) objFirst9).fetcher.getDataStore((Account) account1, this);
                    if (suspendResult == marker1) {
                        return marker1;
                    }
                }
                Flow derivedFlow2 = ((eas) suspendResult).getD();
                // The collector goes to emitAll directly and nothing reads spill after label 2, so
                // the reference is dropped here.
                this.spill = null;
                this.label = 2;
                if (kotlinx.coroutines.flow.FlowKt.emitAll(sink4, derivedFlow2, this) == marker1) {
                    return marker1;
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object receiver, Continuation cont) {
        AccountDataStoreBlock2 dispatcher;
                Object service = this.first;
                Object intent0 = this.second;
                Account account2 = (Account) intent0;
                dispatcher = new AccountDataStoreBlock2((AccountDataStoreSource) service, account2, cont, null);
                // The receiver collector is placed in spill, where invokeSuspend reads it at label
                // 0.
                dispatcher.spill = receiver;
                return dispatcher;
    }
}
