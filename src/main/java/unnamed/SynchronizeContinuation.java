package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SynchronizeContinuation extends ContinuationImpl {
	int label;
	Object result;
	final TagKpiHandlerImpl owner;

	public SynchronizeContinuation(TagKpiHandlerImpl owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object p1) {
		this.result = p1;
		// Sign bit marks the call to synchronize as a resume from this continuation.
		this.label |= 0x80000000;
		return this.owner.setWallclock(this);
	}
}
