/*
 * Continuation that resumes StartGaiaLocationShareAction.share. The resumed value is stored in
 * secondArg, not in a separate result field, before label's sign bit is set and share is called
 * again with two nulls and itself.
 */
package unnamed;

import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.UserLocationPayloadItem;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ShareUserContinuation extends ContinuationImpl {
    final StartGaiaLocationShareAction owner;
    Object secondArg;
    int label;

    Object firstArg;
    UserLocationPayloadItem payloadItem;

    public ShareUserContinuation(StartGaiaLocationShareAction owner, Continuation parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object secondArg) {
        this.secondArg = secondArg;
        this.label |= 0x80000000;
        return this.owner.share(null, null, this);
    }
}
