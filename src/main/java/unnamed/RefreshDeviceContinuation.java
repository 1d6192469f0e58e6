/*
 * Continuation that saves a resumed result and re-enters the owner's readFirmwareAndCapabilities.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class RefreshDeviceContinuation extends ContinuationImpl {
	public RefreshDeviceContinuation(SpotDeviceFirmwareAndCapabilitiesUpdaterImpl owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	final SpotDeviceFirmwareAndCapabilitiesUpdaterImpl owner;
	int state;
	Object result;
	/**
	 * This class never assigns first or second itself.
	 */
	Object first;
	Object second;

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sets the top bit of state before calling back with nulls and itself as continuation.
		state = state | 0x80000000;
		return owner.readFirmwareAndCapabilities(null, null, this);
	}
}
