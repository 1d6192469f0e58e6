package unnamed;

import com.google.android.apps.adm.locationsharing.notifications.AskForLocationWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AskForLocationInvitationContinuation extends ContinuationImpl {
    public int continuationLabel;

    final AskForLocationWorker worker;

    public String savedTokenId;

    public Object savedState;

    public Object savedInvitations;

    public Object suspendResult;

    public AskForLocationInvitationContinuation(AskForLocationWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.suspendResult = result;
        // Setting the sign bit marks the label as a resume rather than a first call.
        this.continuationLabel |= Integer.MIN_VALUE;
        return this.worker.findAccountForObfuscatedGaiaId(null, this);
    }
}
