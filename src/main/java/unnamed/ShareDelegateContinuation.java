/*
 * Continuation that resumes StartPreselectedGaiaShareAction.prepareShare. invokeSuspend stores the
 * resumed value and calls prepareShare again with null for both arguments, so arg1 to arg4 and
 * payloadItem are where this object can carry values across the suspension.
 */
package unnamed;

import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.UserLocationPayloadItem;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ShareDelegateContinuation extends ContinuationImpl {
    final StartPreselectedGaiaShareAction owner;
    Object result;
    int label;

    Object arg1;
    Object arg2;
    Object arg3;
    Object arg4;
    UserLocationPayloadItem payloadItem;

    public ShareDelegateContinuation(StartPreselectedGaiaShareAction owner, Continuation parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit and keeps the lower bits, e.g. a label of 2 becomes 0x80000002.
        this.label |= 0x80000000;
        return owner.prepareShare(null, null, this);
    }
}
