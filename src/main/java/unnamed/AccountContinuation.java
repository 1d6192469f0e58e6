/*
 * Holds resume state for the suspending getAccountKey of SpotDeviceAccountKeyProviderImpl: each
 * resume saves the incoming value in input and re-enters getAccountKey with this object as its
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class AccountContinuation extends ContinuationImpl {
    int resumeState;
    Object input;
    final SpotDeviceAccountKeyProviderImpl service;

    public AccountContinuation(SpotDeviceAccountKeyProviderImpl spotDeviceAccountKeyProviderImpl, Continuation continuation) {
        super(continuation);
        this.service = spotDeviceAccountKeyProviderImpl;
    }

    @Override
    public final Object invokeSuspend(Object object){
        this.input = object;
        // Setting the top bit follows the Kotlin coroutine convention that tells the re-entered
        // method this is a resume, not a fresh call.
        this.resumeState |= Integer.MIN_VALUE;
        return this.service.getAccountKey(null, null, this);
    }
}
