/*
 * Continuation that saves a resumed result and re-enters the owner's updateDeviceOnServer.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class UpdateCapabilitiesContinuation extends ContinuationImpl {
	public UpdateCapabilitiesContinuation(SpotDeviceFirmwareAndCapabilitiesUpdaterImpl owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	final SpotDeviceFirmwareAndCapabilitiesUpdaterImpl owner;
	int state;
	Object result;

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sets the top bit of state, then passes three nulls and itself back to the owner.
		state = state | 0x80000000;
		return owner.updateDeviceOnServer(null, null, null, this);
	}
}
