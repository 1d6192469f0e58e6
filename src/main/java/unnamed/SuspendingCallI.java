/*
 * Continuation for DeviceFirmwareUpdater.update. When resumed, it stores the result, sets state's
 * top bit and calls update again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SuspendingCallI extends ContinuationImpl {
	Object result;
	int state;
	byte[] bytes;
	final DeviceFirmwareUpdater owner;
	
	public SuspendingCallI(DeviceFirmwareUpdater owner, Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		state = state | 0x80000000;
		return owner.update(null, this);
	}
}
