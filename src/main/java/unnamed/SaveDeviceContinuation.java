/*
 * Continuation that saves a resumed result and re-enters the owner's persistDeviceState.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SaveDeviceContinuation extends ContinuationImpl {
	public SaveDeviceContinuation(SpotDeviceFirmwareAndCapabilitiesUpdaterImpl owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	final SpotDeviceFirmwareAndCapabilitiesUpdaterImpl owner;
	int state;
	Object result;
	/**
	 * deviceId and request are declared here but never assigned by this class.
	 */
	TokenRequest deviceId;
	AccountRequest request;

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sets the top bit of state, then passes nulls and itself back to the owner.
		state = state | 0x80000000;
		return owner.persistDeviceState(null, null, this);
	}
}
