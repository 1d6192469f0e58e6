/*
 * Saves the state of a suspended TagKpiHandlerImpl.fetchRecord. On resume it stores the result,
 * sets the sign bit of label, and calls fetchRecord again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class FetchRecordContinuation extends ContinuationImpl {
	int label;
	Object result;
	final TagKpiHandlerImpl owner;

	public FetchRecordContinuation(TagKpiHandlerImpl owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object p1) {
		this.result = p1;
		this.label |= 0x80000000;
		return this.owner.fetchRecord(this);
	}
}
