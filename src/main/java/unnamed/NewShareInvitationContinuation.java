package unnamed;

import com.google.android.apps.adm.locationsharing.notifications.NewShareWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NewShareInvitationContinuation extends ContinuationImpl {
    public int continuationLabel;

    final NewShareWorker worker;

    public String savedName;

    public Object savedState;

    public Object savedInvitations;

    public Object suspendResult;

    public NewShareInvitationContinuation(NewShareWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.suspendResult = result;
        // The sign bit marks a resume, and the call's return value is handed straight back to the
        // caller.
        this.continuationLabel |= Integer.MIN_VALUE;
        return this.worker.findAccountForObfuscatedGaiaId(null, this);
    }
}
