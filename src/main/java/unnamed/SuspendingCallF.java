/*
 * Continuation for DeviceFirmwareUpdater.waitForExpectedRpcResponse. Its fields give the method
 * room to keep values across suspensions. When resumed, it sets state's top bit and re-enters that
 * method with zero and null arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SuspendingCallF extends ContinuationImpl {
	int valueA;
	int valueB;
	int valueC;
	Object valueD;
	Object valueE;
	Object result;
	int state;
	final DeviceFirmwareUpdater owner;
	
	public SuspendingCallF(DeviceFirmwareUpdater owner, Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		state = state | 0x80000000;
		return owner.waitForExpectedRpcResponse(0, 0, 0, null, null, this);
	}
}
