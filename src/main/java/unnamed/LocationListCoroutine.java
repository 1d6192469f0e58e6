/*
 * Is the three-argument combine step that merges the latest pending share with the cancel marker
 * into one UI state. invoke copies the lambda with the two inputs stored in its fields and runs
 * invokeSuspend at once, which returns NoPendingShareState when there is no share and otherwise a
 * SuccessState with the display name, direction-wrapped phone number, expiry and formatted expiry
 * text.
 */
package unnamed;

import com.google.android.apps.adm.memory.ui.textform.TextFormConfig$EditLocationConfig;

import java.time.Instant;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class LocationListCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Holds the pending share passed as the first argument, or null when there is none.
     */
    Object savedInput;
    /**
     * Holds the second argument, the controller's pendingShareState value: NoneMarker.INSTANCE
     * while a cancel runs, null initially and after a failed cancel.
     */
    Object savedList;
    private final int caseId;
    final Object owner;

    public LocationListCoroutine(PendingShareController owner, Continuation continuation, int caseId) {
        super(3, continuation);
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object list, Object input, Object continuation) {
        Object resultValue;
        {
            PendingOutgoingLocationShare share = (PendingOutgoingLocationShare)list;
            NoneMarker state = (NoneMarker)input;
            // A new instance per call keeps each combination's inputs in its own fields.
            LocationListCoroutine coroutine = new LocationListCoroutine(((PendingShareController)this.owner), ((Continuation)continuation), 0);
            coroutine.savedInput = share;
            coroutine.savedList = state;
            resultValue = coroutine.invokeSuspend(Unit.INSTANCE);
        }
        return resultValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int id = this.caseId;
        switch(id) {
            default: {
                ResultKt.throwOnFailure(result);
                Object share = this.savedInput;
                Object state = this.savedList;
                Object value;
                if(share == null) {
                    value = NoPendingShareState.INSTANCE;
                }
                else {
                    Object currentOwner = this.owner;
                    PendingOutgoingLocationShare pendingShare = (PendingOutgoingLocationShare)share;
                    Instant expiry = pendingShare.expiry;
                    PhoneNumberRecipient recipient = pendingShare.recipient;
                    PendingShareController controller = (PendingShareController)currentOwner;
                    // unicodeWrap keeps the number's digits and signs in order when it is shown
                    // inside right-to-left text.
                    String wrappedPhone = controller.bidiFormatter.unicodeWrap(recipient.canonicalPhoneNumber);
                    String expiryText = null;
                    // Without an expiry, expiryText stays null in the resulting SuccessState.
                    if(expiry != null) {
                        expiryText = controller.sharingStore.formatExpiry(expiry);
                        value = expiryText;
                    }
                    String displayName = recipient.displayName;
                    value = new SuccessState(displayName, wrappedPhone, expiry, expiryText, ((NoneMarker)state));
                }
                return value;
            }
        }
    }
}
