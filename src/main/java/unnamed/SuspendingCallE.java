/*
 * Continuation for DeviceFirmwareUpdater.verifyTransfer. When resumed, it records the result, sets
 * state's top bit and re-enters verifyTransfer. A finished value is wrapped in Result2, while
 * COROUTINE_SUSPENDED passes through unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class SuspendingCallE extends ContinuationImpl {
	Object result;
	int state;
	final DeviceFirmwareUpdater owner;
	
	public SuspendingCallE(DeviceFirmwareUpdater owner, Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		state = state | 0x80000000;
		Object value = owner.verifyTransfer(this);
		return value != CoroutineSingletons.COROUTINE_SUSPENDED ? new Result2(value) : value;
	}
}
