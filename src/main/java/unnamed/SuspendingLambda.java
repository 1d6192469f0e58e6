/*
 * One-argument suspend lambda whose kind picks the DeviceFirmwareUpdater call to run for a fixed
 * index: kind 0 calls checkResourceStatus, and any other kind calls checkExpectedState. invoke()
 * copies owner, index and kind into a new lambda bound to the given continuation and starts it
 * with Unit. invokeSuspend is a two-step state machine driven by label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class SuspendingLambda extends SuspendLambda implements Function1<Object, Object> {
	int label;
	private final int kind;
	final DeviceFirmwareUpdater owner;
	final int index;
	
	public SuspendingLambda(DeviceFirmwareUpdater owner, int index, Continuation continuation, int kind) {
		super(1, continuation);
		this.kind = kind;
		this.owner = owner;
		this.index = index;
	}
	
	@Override
	public final Object invoke(Object completion) {
		Object result;
		if (kind != 0) {
			Continuation continuation = (Continuation) completion;
			// The five-argument constructor is used here only to keep the kind value of 1.
			result = new SuspendingLambda(owner, index, continuation, 1, null).invokeSuspend(Unit.INSTANCE);
		} else {
			Continuation continuation = (Continuation) completion;
			result = new SuspendingLambda(owner, index, continuation, 0).invokeSuspend(Unit.INSTANCE);
		}
		return result;
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons suspended;
		if (kind != 0) {
			suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
			int label = this.label;
			ResultKt.throwOnFailure(result);
			// Label 0 means a first run. A nonzero label means the lambda is resuming after a
			// suspension, and throwOnFailure has already rethrown any failure, so the resumed
			// value is the result.
			if (label != 0) {
				return result;
			}
			DeviceFirmwareUpdater owner = this.owner;
			int index = this.index;
			// label is set before the call, so if the call suspends, the next invokeSuspend takes
			// the resume path instead of calling again.
			this.label = 1;
			result = owner.checkExpectedState(index, this);
			if (result != suspended) {
				return result;
			}
		} else {
			suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
			int label = this.label;
			ResultKt.throwOnFailure(result);
			if (label != 0) {
				return result;
			}
			DeviceFirmwareUpdater owner = this.owner;
			int index = this.index;
			this.label = 1;
			result = owner.checkResourceStatus(index, this);
			if (result != suspended) {
				return result;
			}
		}
		result = suspended;
		return result;
	}

	public SuspendingLambda(DeviceFirmwareUpdater owner, int index, Continuation continuation, int kind, byte[] bytes) {
		super(1, continuation);
		this.kind = kind;
		this.owner = owner;
		this.index = index;
	}
}
