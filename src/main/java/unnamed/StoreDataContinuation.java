/*
 * Saves the state of a suspended TagKpiHandlerImpl.storeData. On resume it stores the result, sets
 * the sign bit of label, and calls storeData again with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class StoreDataContinuation extends ContinuationImpl {
	int label;
	Object result;
	final TagKpiHandlerImpl owner;

	public StoreDataContinuation(TagKpiHandlerImpl owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object p1) {
		this.result = p1;
		this.label |= 0x80000000;
		return this.owner.storeData(null, null, null, this);
	}
}
