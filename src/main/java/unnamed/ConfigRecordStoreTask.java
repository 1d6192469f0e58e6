// Split out of CoroutineTask5 (a merged suspend-lambda class; case 16): nothing in the tree builds this case.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Case 16 stores the config record and returns Unit whatever store produces.
 */
public final class ConfigRecordStoreTask extends SuspendLambda implements Function2<Object, Object, Object> {

	/**
	 * The slots hold the store (F), record (E), target (B), record holder (D) and options (C);
	 * create copies all five into a new task.
	 */
	final Object slotB;
	final Object slotC;
	final Object slotD;
	final Object slotE;
	final Object slotF;
	// Suspension point to resume from.
	int label;

	public ConfigRecordStoreTask(ConfigRecordStore holder, ConfigRecord record, AccountTarget target, ConfigRecordHolder recordHolder, AccountRequestOptions options, Continuation completion) {
		// Arity 2 matches invoke's two arguments, the scope and the continuation.
		super(2, completion);
		this.slotF = holder;
		this.slotE = record;
		this.slotB = target;
		this.slotD = recordHolder;
		this.slotC = options;
	}

	@Override
	public final Object invoke(Object p, Object p2) {
		// Each invoke builds a new task through create and runs it from its start, with Unit as
		// the resume value.
		return ((ConfigRecordStoreTask) create((CoroutineScope) p, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new ConfigRecordStoreTask((ConfigRecordStore) this.slotF, (ConfigRecord) this.slotE, (AccountTarget) this.slotB, (ConfigRecordHolder) this.slotD, (AccountRequestOptions) this.slotC, completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
		final int state = this.label;
		ContinuationSupport.throwOnFailure(result);
		if (state == 0) {
			// label becomes 1 before store is called, so a resume after suspension skips the call
			// and returns Unit.
			this.label = 1;
			if (((ConfigRecordStore) this.slotF).store(
					(ConfigRecord) this.slotE, (AccountTarget) this.slotB
					, (ConfigRecordHolder) this.slotD,
					(AccountRequestOptions) this.slotC, this) ==
					coroutine_SUSPENDED) {
				// When store suspends, the marker goes back to the caller, and the task resumes
				// later through this continuation.
				return coroutine_SUSPENDED;
			}
		}
		// When store does not suspend, its return value is discarded.
		return Unit.INSTANCE;
	}
}
