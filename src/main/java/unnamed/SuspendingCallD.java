/*
 * Continuation for DeviceFirmwareUpdater.setTransferTimeout. When resumed, it stores the incoming
 * result, sets state's top bit and re-enters that method with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SuspendingCallD extends ContinuationImpl {
	Object result;
	int state;
	final DeviceFirmwareUpdater owner;
	
	public SuspendingCallD(DeviceFirmwareUpdater owner, Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		state = state | 0x80000000;
		return owner.setTransferTimeout(0L, this);
	}
}
