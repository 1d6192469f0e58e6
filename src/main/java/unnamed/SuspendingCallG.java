/*
 * Continuation for DeviceFirmwareUpdater.waitForState. When resumed, it records the result, sets
 * state's top bit and re-enters waitForState with zero arguments. A finished value is wrapped in
 * Result2, while COROUTINE_SUSPENDED is returned as is.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class SuspendingCallG extends ContinuationImpl {
	Object result;
	int state;
	final DeviceFirmwareUpdater owner;
	
	public SuspendingCallG(DeviceFirmwareUpdater owner, Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		state = state | 0x80000000;
		Object value = owner.waitForState(0, 0, 0, 0, this);
		return value != CoroutineSingletons.COROUTINE_SUSPENDED ? new Result2(value) : value;
	}
}
