// Split out of SuspendDispatcher (a merged suspend-lambda class; case 8) for its caller MapLocationContinuation.
package unnamed;

import android.accounts.Account;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/** Emits the account's places from its data store, mapped, into the flow it collects for. */
public final class AccountPlacesFlowTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The PlacesRepository whose accountProvider supplies the data store; create copies it into
     * every new instance.
     */
    final Object first;
    /**
     * The Account whose data store is fetched; create copies it along with first.
     */
    final Object second;
    /**
     * The resume point: 0 before the data store is requested, 1 while waiting for getDataStore, 2
     * while waiting for emitAll.
     */
    int label;
    /**
     * Holds the FlowCollector that create stores, so the collector survives the getDataStore
     * suspension; it is cleared before emitAll.
     */
    private Object spill;

    public AccountPlacesFlowTask(PlacesRepository first, Account second, Continuation continuation) {
        super(2, continuation);
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
                // Each call builds a fresh instance through create, with the collector as
                // receiver, and starts it with Unit, so concurrent collections never share label
                // or spill.
                Continuation cont8 = create((FlowCollector) arg1, (Continuation) arg2);
                Unit unit8 = Unit.INSTANCE;
                return ((AccountPlacesFlowTask) cont8).invokeSuspend(unit8);
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
                CoroutineSingletons marker1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label8 = this.label;
                FlowCollector sink3;
                if (label8 != 0) {
                    // Any label other than 0 and 1 is 2, which is reached after emitAll resumes: a
                    // failure is rethrown, otherwise the task ends with Unit.
                    if (label8 != 1) {
                        ResultKt.throwOnFailure(suspendResult);
                        return Unit.INSTANCE;
                    }
                    // Label 1 resumes after getDataStore: the collector comes back from spill and
                    // suspendResult now holds the data store.
                    sink3 = (FlowCollector) this.spill;
                    ResultKt.throwOnFailure(suspendResult);
                } else {
                    ResultKt.throwOnFailure(suspendResult);
                    sink3 = (FlowCollector) this.spill;
                    Object objFirst8 = this.first;
                    Object account0 = this.second;
                    // The collector is saved before suspending because the label 1 path can only
                    // recover it from spill.
                    this.spill = sink3;
                    this.label = 1;
                    suspendResult = ((DataStoreProvider) ((PlacesRepository) objFirst8).accountProvider).getDataStore((Account) account0, this);
                    // When getDataStore suspends, the marker is returned and the resume re-enters
                    // at label 1; otherwise execution falls through with the data store already in
                    // hand.
                    if (suspendResult == marker1) {
                        return marker1;
                    }
                }
                // Unlike cases 5, 9 and 12, this path maps the repository flow before forwarding
                // it.
                FlowMapper derivedFlow1 = new FlowMapper(((eas) suspendResult).getD(), 12);
                // From here the collector lives only in sink3, so spill can drop its reference.
                this.spill = null;
                this.label = 2;
                // emitAll forwards every value of the mapped flow into the collector; if it
                // suspends, the resume lands in the label 2 branch.
                if (FlowKt.emitAll(sink3, derivedFlow1, this) == marker1) {
                    return marker1;
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object receiver, Continuation cont) {
                // The repository and account are copied and the receiver collector is stored in
                // spill, so invokeSuspend reads it at label 0.
                Object authManager = this.first;
                Object accountKey = this.second;
                Account account1 = (Account) accountKey;
                AccountPlacesFlowTask dispatcher = new AccountPlacesFlowTask((PlacesRepository) authManager, account1, cont);
                dispatcher.spill = receiver;
                return dispatcher;
    }
}
