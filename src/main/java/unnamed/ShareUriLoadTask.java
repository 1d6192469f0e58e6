/*
 * Two-argument suspend lambda that loads a Uri through a ShareProvider and hands the loaded value
 * to the ScopedCallback given as its receiver. invoke goes through create, which copies the
 * provider and Uri into a fresh instance and stores the receiver in spill, then starts it with
 * Unit. invokeSuspend calls load once. If load suspends, the value arrives on resume. Either way
 * it is delivered to the callback exactly once.
 */
package unnamed;

import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/** Kind 17 (the default branch) of the merged SuspendDispatcher: ShareTargetContent's task that loads the shared uri through the ShareProvider and delivers the result to the ScopedCallback. */
public final class ShareUriLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object first;
    final Object second;
    int label;
    /**
     * The ScopedCallback receiver, kept here so it survives a suspension inside load.
     */
    private Object spill;

    public ShareUriLoadTask(ShareProvider first, Uri second, Continuation continuation) {
        super(2, continuation);
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The first argument must be a ScopedCallback, because create stores it and invokeSuspend
        // casts it back.
        Continuation cont17 = create((ScopedCallback) arg1, (Continuation) arg2);
        Unit unit17 = Unit.INSTANCE;
        return ((ShareUriLoadTask) cont17).invokeSuspend(unit17);
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        CoroutineSingletons marker1 = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object res;
        ScopedCallback holder0;
        // A resume after load suspended: the callback comes back from spill, and suspendResult is
        // load's value unless it is a failure, which is thrown.
        if (this.label != 0) {
            holder0 = (ScopedCallback) this.spill;
            ResultKt.throwOnFailure(suspendResult);
            res = suspendResult;
        } else {
            ResultKt.throwOnFailure(suspendResult);
            holder0 = (ScopedCallback) this.spill;
            Object repo = this.first;
            Object fileUri = this.second;
            // spill and label are written before load so a resume finds the callback and takes the
            // branch above.
            this.spill = holder0;
            this.label = 1;
            Uri uri = (Uri) fileUri;
            res = ((ShareProvider) repo).load(uri, this);
            // When load suspends, delivery is left to the resume path.
            if (res == marker1) {
                return marker1;
            }
        }
        holder0.deliver(res);
        return Unit.INSTANCE;
    }

    /** Copies the captured first and second values into a new instance. */
    @Override
    public final Continuation create(Object receiver, Continuation cont) {
        ShareUriLoadTask dispatcher;
        Object exchangeClient = this.first;
        Object authRequest = this.second;
        Uri authorizeIntentBuilder = (Uri) authRequest;
        dispatcher = new ShareUriLoadTask((ShareProvider) exchangeClient, authorizeIntentBuilder, cont);
        // The constructor does not take the receiver, so it is attached here before invokeSuspend
        // reads it from spill.
        dispatcher.spill = receiver;
        return dispatcher;
    }
}
