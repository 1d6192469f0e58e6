// Split out of SuspendTaskContinuation (a merged SuspendLambda class; case 3): syncs the Chime store of an account. Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Syncs one account's notification store: it packs the account, sync version and fetch reason into
 * RPC extras, then runs the RPC inline before Android O, or hands it to the store's sendRequest on
 * Android O and later.
 */
public final class ChimeStoreSyncTask extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    /**
     * The untyped fields hold what the constructor gets: payload is the fetch reason, subject the
     * account, target the store and timestamp the sync version.
     */
    final Object payload;
    final Object subject;
    final Object target;
    final long timestamp;

    public ChimeStoreSyncTask(ChimeStoreImpl this_, AccountTarget accountTarget, long syncVersion, FetchReason reason, Continuation completion) {
        super(2, completion);
        this.target = this_;
        this.subject = accountTarget;
        this.timestamp = syncVersion;
        this.payload = reason;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invoke runs a fresh copy made by create, so this instance's label is never reused
        // across runs.
        return ((ChimeStoreSyncTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Label 0 is the first run; any other label is a resumption after the RPC or
                // sendRequest, where only a failed result is rethrown and a success is dropped.
                if (this.label == 0) {
                    ResultKt.throwOnFailure($result);
                    // The RPC work must not start on the main thread, so this check comes before
                    // any extras are built.
                    ThreadChecks.assertBackgroundThread();
                    Bundle rpcExtras = new Bundle();
                    AccountRepresentationFactory.putAccount(rpcExtras, (AccountTarget) this.subject);
                    rpcExtras.putLong("com.google.android.libraries.notifications.INTENT_EXTRA_SYNC_VERSION", this.timestamp);
                    // The reason goes in as its numeric code, not its name.
                    rpcExtras.putInt("com.google.android.libraries.notifications.NOTIFICATIONS_FETCH_REASON", ((FetchReason) this.payload).code);
                    ChimeStoreImpl this_2 = (ChimeStoreImpl) this.target;
                    if (!GnpUtils.targetsOreoOrLater(this_2.context)) {
                        ChimeRpc rpcClient = (ChimeRpc) this_2.handlerLazy.get();
                        ((LoggingApi) ChimeStoreImpl.logger.entry()).log("App not targeting Android O. Calling [%s] RPC in the current thread.", rpcClient.getName());
                        // The label is set before the call so a suspended RPC resumes into the
                        // branch that only checks the result.
                        this.label = 1;
                        if (rpcClient.execute(rpcExtras, this) == coroutine_suspended) {
                            return coroutine_suspended;
                        }
                    } else {
                        // On Android O and later the work goes through sendRequest with the lazy
                        // executor and the same lazy RPC handler, rather than running in this
                        // coroutine.
                        this.label = 2;
                        if (this_2.sendRequest((AccountTarget) this.subject, 2, this_2.executorLazy, this_2.handlerLazy, rpcExtras, null, this) == coroutine_suspended) {
                            return coroutine_suspended;
                        }
                    }
                } else {
                    ResultKt.throwOnFailure($result);
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
                // The new copy takes over the store, account, version and reason; the value
                // argument is ignored.
                Object payload4 = this.target;
                return new ChimeStoreSyncTask((ChimeStoreImpl) payload4, (AccountTarget) this.subject, this.timestamp, (FetchReason) this.payload, completion);
    }
}
