/*
 * Keeps the state of TagKpiHandlerImpl.startFetching across its suspensions; each resume calls
 * startFetching again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class TagKpiFetchContinuation extends ContinuationImpl {
	Object input;
	Object result;
	int label;
	String key;
	final TagKpiHandlerImpl owner;

	public TagKpiFetchContinuation(TagKpiHandlerImpl owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object p1) {
		this.result = p1;
		// The sign bit is ORed into label, leaving its lower step bits unchanged.
		this.label |= 0x80000000;
		// Null arguments are passed here; this continuation is handed over in their place.
		Object outcome = this.owner.startFetching(null, null, this);
		// Wraps a finished value in Result2 to match fetch's Result-returning contract; suspension
		// passes through.
		return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? new Result2(outcome) : outcome;
	}
}
