/*
 * Resumption frame for TagKpiHandlerImpl.process: on resume it keeps the result, sets the sign bit
 * of label and calls process again, passing null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class TagKpiProcessContinuation extends ContinuationImpl {
	int label;
	Object result;
	final TagKpiHandlerImpl owner;

	public TagKpiProcessContinuation(TagKpiHandlerImpl owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object p1) {
		this.result = p1;
		this.label |= 0x80000000;
		return this.owner.process(null, this);
	}
}
