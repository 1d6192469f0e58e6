package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine continuation for {@link DeviceFirmwareUpdater#writeTransfer(int, byte[], long, Continuation2)}.
 */
final class SuspendingCallH extends ContinuationImpl {
	/** Saved int local of the suspend function. */
	int offset;

	/** Saved result of the suspension point. */
	Object result;

	/** Saved state-machine label/flag. */
	int state;

	/** Saved local for the suspend function. */
	byte[] bytes;

	/** Outer function receiver for {@link #invokeSuspend(Object)}. */
	final DeviceFirmwareUpdater owner;

	public SuspendingCallH(DeviceFirmwareUpdater owner, Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		Object value;
		this.result = result;
		// Setting the sign bit marks a resume so writeTransfer reuses this frame; its zero and
		// null arguments are then ignored.
		this.state |= 0x80000000;
		value = this.owner.writeTransfer(0, null, 0L, this);
		// A non-suspended value is wrapped in Result2; COROUTINE_SUSPENDED passes through
		// unchanged.
		return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Result2(value);
	}
}
