/*
 * Saves the state of a suspended TagKpiHandlerImpl.initialize. On resume it stores the result,
 * sets the sign bit of label (Integer.MIN_VALUE), and calls initialize again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class InitializeContinuation extends ContinuationImpl {
	int label;
	Object result;
	final TagKpiHandlerImpl owner;

	public InitializeContinuation(TagKpiHandlerImpl owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object p1) {
		this.result = p1;
		this.label |= Integer.MIN_VALUE;
		return this.owner.initialize(this);
	}
}
