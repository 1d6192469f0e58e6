/*
 * Resumption hook for LocationSharingStub.createShares: when resumed, it keeps the result and
 * re-invokes that method with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ServiceContinuationE extends ContinuationImpl {
    Object result;
    int label;
    final LocationSharingStub owner;

    public ServiceContinuationE(LocationSharingStub locationSharingStub$ExportedProxy, Continuation continuation) {
        super(continuation);
        this.owner = locationSharingStub$ExportedProxy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit while leaving the others alone, so a label of 3 becomes 0x80000003.
        label |= 0x80000000;
        return owner.createShares(null, null, this);
    }
}
