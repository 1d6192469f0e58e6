/*
 * Continuation that saves a resumed result and re-enters the owner's updateAll.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class UpdateAllContinuation extends ContinuationImpl {
		public UpdateAllContinuation(SpotDeviceFirmwareAndCapabilitiesUpdaterImpl owner, Continuation completion) {
			super(completion);
			this.owner = owner;
		}

		final SpotDeviceFirmwareAndCapabilitiesUpdaterImpl owner;
		int state;
		Object result;

		@Override
		public final Object invokeSuspend(Object result) {
			this.result = result;
			// Sets the top bit of state, then calls updateAll with a null argument and itself as
			// continuation.
			state = state | 0x80000000;
			return owner.updateAll(null, this);
		}
	}
