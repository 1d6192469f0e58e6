// Split out of CoroutineTask5 (a merged suspend-lambda class; case 1): nothing in the tree builds this case.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.lifecycle.Lifecycle;

public final class LifecycleFlowCollectTask extends SuspendLambda implements Function2<Object, Object, Object> {

	/**
	 * The five slots hold the constructor's arguments under unrelated names: slotB holds the
	 * lifecycle state, slotC the MutableState, slotD the owner, slotE the flow and slotF the
	 * context.
	 */
	final Object slotB;
	final Object slotC;
	final Object slotD;
	final Object slotE;
	final Object slotF;
	// Suspension point to resume from.
	int label;

	public LifecycleFlowCollectTask(androidx.lifecycle.LifecycleOwner owner, Lifecycle.State state, CoroutineContext context, Flow flow, MutableState callback, Continuation completion) {
		super(2, completion);
		this.slotD = owner;
		this.slotB = state;
		this.slotF = context;
		this.slotE = flow;
		this.slotC = callback;
	}

	@Override
	public final Object invoke(Object p, Object p2) {
		// Builds a fresh copy bound to the given continuation and starts it, so separate calls
		// never share a label.
		return ((LifecycleFlowCollectTask) create((CoroutineScope) p, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new LifecycleFlowCollectTask((androidx.lifecycle.LifecycleOwner) this.slotD, (Lifecycle.State) this.slotB, (CoroutineContext) this.slotF, (Flow) this.slotE, (MutableState) this.slotC, completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
		final int state = this.label;
		ContinuationSupport.throwOnFailure(result);
		// Label 0 means the first run. After a resume the label is 1, so the body is skipped and
		// only the result check above runs before the method returns Unit.
		if (state == 0) {
			final FlowStateCollectTask wrapped =
					new FlowStateCollectTask((CoroutineContext) this.slotF
							, (Flow) this.slotE,
							(MutableState) this.slotC, null);
			// The label is set before the call so that, if repeatOnLifecycle suspends, the resume
			// skips the start and does not build a second FlowStateCollectTask.
			this.label = 1;
			// repeatOnLifecycle runs the wrapped block each time the owner reaches the given state
			// and cancels it when the lifecycle drops below that state; it returns only once the
			// lifecycle is destroyed.
			if (androidx.lifecycle.RepeatOnLifecycleKt.repeatOnLifecycle((androidx.lifecycle.LifecycleOwner) this.slotD,
					(Lifecycle.State) this.slotB,
					wrapped, this) == coroutine_SUSPENDED) {
				return coroutine_SUSPENDED;
			}
		}
		return Unit.INSTANCE;
	}
}
