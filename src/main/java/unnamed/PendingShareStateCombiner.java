/*
 * Turns the three latest combined values into one PendingShareState. invoke stores the details,
 * status and result on a fresh instance and runs its body at once. The body reads them back and
 * lets the result win when there is one: Accepted gives an AcceptedState carrying the sender id,
 * and Dismissed gives DismissedState. Without a result, missing details also mean DismissedState.
 * Otherwise the details are copied with the sender's name wrapped for bidirectional text and
 * paired with the status in an ActiveState.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

/**
 * AcceptPendingShareDialogState's combine step: the pending-share details, the dialog status and
 * the result flow become the dialog's PendingShareState. Case 1 of LocationSearchCoroutine (an
 * R8-merged lambda class for three combine callbacks), moved unchanged; the details are the
 * PendingShareDialogDetails the details flow emits and the result is a PendingShareResult.
 */
public final class PendingShareStateCombiner extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * The dialog state whose bidiFormatter wraps the sender's display name.
     */
    final Object owner;
    /**
     * Written by invoke on the new instance just before invokeSuspend reads it; on the instance
     * handed to the constructor these fields stay null.
     */
    Object primary;
    Object secondary;
    Object results;

    public PendingShareStateCombiner(AcceptPendingShareDialogState acceptPendingShareDialogState,
            Continuation continuation) {
        super(4, continuation);
        this.owner = acceptPendingShareDialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PendingShareStateCombiner locationSearchCoroutine;
        PendingShareDialogDetails drawScope = (PendingShareDialogDetails) obj;
        PendingShareStatus brush = (PendingShareStatus) obj2;
        PendingShareResult shareState = (PendingShareResult) obj3;
        Continuation continuation2 = (Continuation) obj4;
        // Each call gets its own instance, so one emission's values never overwrite another's
        // fields.
        locationSearchCoroutine = new PendingShareStateCombiner((AcceptPendingShareDialogState) this.owner, continuation2);
        locationSearchCoroutine.primary = drawScope;
        locationSearchCoroutine.secondary = brush;
        locationSearchCoroutine.results = shareState;
        return locationSearchCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PendingShareDialogDetails drawScope = (PendingShareDialogDetails) this.primary;
        PendingShareStatus brush = (PendingShareStatus) this.secondary;
        PendingShareResult shareState = (PendingShareResult) this.results;
        Object result;
        // Example: details present, status ACCEPTING, result null gives an ActiveState holding the
        // details with the wrapped name, plus ACCEPTING.
        if (shareState == null) {
            // unicodeWrap isolates the display name so a right-to-left name cannot reorder the
            // text around it. The other five fields are copied unchanged.
            return drawScope == null ? DismissedState.INSTANCE : new ActiveState(new PendingShareDialogDetails
                    (drawScope.senderObfuscatedGaiaId, ((AcceptPendingShareDialogState) this.owner).bidiFormatter.unicodeWrap(drawScope.senderDisplayName), drawScope.senderProfileImageUrl, drawScope.userInboxName, drawScope.canonicalPhoneNumber, drawScope.ownerName), brush);
        } else {
            if (shareState instanceof Accepted) {
                result = new AcceptedState(((Accepted) shareState).senderObfuscatedGaiaId);
            } else {
                if (!(shareState instanceof Dismissed)) {
                    // Any PendingShareResult other than Accepted or Dismissed ends the combine
                    // with this exception.
                    throw new NoWhenBranchMatchedException();
                }
                result = DismissedState.INSTANCE;

            }
        }
        return result;
    }
}
