/*
 * A suspend lambda that dispatches one post-fling through view.scrollDispatcher and then completes
 * with Unit. The reverse flag decides whether duration goes in the first or the second argument of
 * dispatchPostFling, with 0 in the other. The state field records the branch taken, 1 for forward
 * and 2 for reverse, so a resumed call skips the dispatch. Each invoke builds a fresh copy through
 * create and runs that copy.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

final class ScrollAnimationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	final boolean reverse;

	final NodeState view;

	final long duration;

	int state;

	public ScrollAnimationCoroutine(boolean reverse, NodeState view, long duration,
			final Continuation continuation) {
		super(2, continuation);
		this.reverse = reverse;
		this.view = view;
		this.duration = duration;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// create copies the captured fields into a new instance, so each invocation keeps its own
		// state.
		final Continuation f = this.create(
				(CoroutineScope) obj, (Continuation) obj2);
		final Unit unit = Unit.INSTANCE;
		return ((ScrollAnimationCoroutine) f).invokeSuspend(unit);
	}

	@Override
	public final Object invokeSuspend(Object object) {
		Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
		final int state = this.state;
		// Rethrows the failure when the coroutine resumes with an exception.
		ResultKt.throwOnFailure(object);
		// On resume, object already holds the dispatch result. Both resumed branches finish with
		// Unit.
		if (state != 0) {
			if (state != 1) {
				final long velocity = ((NodeStateResult) object).value;
			} else {
				final long velocity = ((NodeStateResult) object).value;
			}
		} else {
			if (this.reverse) {
				// state is set before the call, so a resumption after suspension goes to the
				// nonzero branch instead of dispatching again.
				this.state = 2;
				object = this.view.scrollDispatcher.dispatchPostFling(this.duration, 0L, this);
				// When the dispatcher suspends, the marker is passed up so the caller resumes this
				// coroutine later.
				if (object == coroutine_SUSPENDED) {
					return coroutine_SUSPENDED;
				}
				final long velocity = ((NodeStateResult) object).value;
			} else {
				this.state = 1;
				object = this.view.scrollDispatcher.dispatchPostFling(0L, this.duration, this);
				if (object == coroutine_SUSPENDED) {
					return coroutine_SUSPENDED;
				}
				final long velocity = ((NodeStateResult) object).value;
			}
		}
		return Unit.INSTANCE;
	}

	@Override
	public final Continuation create(final Object o, final Continuation continuation) {
		return new ScrollAnimationCoroutine(this.reverse, this.view, this.duration,
				continuation);
	}
}
