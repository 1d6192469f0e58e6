// Split out of CoroutineTask5 (a merged suspend-lambda class; case 5) for its caller MemoryListFragment.
package unnamed;

import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

/**
 * A suspend lambda that runs a MemoryUiStateCollectTask each time the fragment's lifecycle reaches
 * STARTED, and returns Unit once repeatOnLifecycle returns.
 */
public final class MemoryUiStateRepeatTask extends SuspendLambda implements Function2<Object, Object, Object> {

	/**
	 * The slots map as in the collect task: slotE fragment, slotB and slotC the text views, slotF
	 * the adapter, slotD the pager; create keeps that order.
	 */
	final Object slotB;
	final Object slotC;
	final Object slotD;
	final Object slotE;
	final Object slotF;
	// Suspension point to resume from.
	int label;

	public MemoryUiStateRepeatTask(MemoryListFragment fragment, TextView view, TextView view1, ImagePagerAdapter adapter, ViewPager pager, Continuation completion) {
		super(2, completion);
		this.slotE = fragment;
		this.slotB = view;
		this.slotC = view1;
		this.slotF = adapter;
		this.slotD = pager;
	}

	@Override
	public final Object invoke(Object p, Object p2) {
		return ((MemoryUiStateRepeatTask) create((CoroutineScope) p, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new MemoryUiStateRepeatTask((MemoryListFragment) this.slotE, (TextView) this.slotB, (TextView) this.slotC, (ImagePagerAdapter) this.slotF, (ViewPager) this.slotD, completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
		final int state = this.label;
		ContinuationSupport.throwOnFailure(result);
		if (state == 0) {
			// The lifecycle watched is the fragment's own, read through Fragment.getLifecycle.
			final Lifecycle lifecycle = ((Fragment) this.slotE).getLifecycle();
			// With a null completion this instance serves only as a template. repeatOnLifecycle
			// invokes it as a Function2, and that builds a fresh copy through create with a real
			// continuation.
			final MemoryUiStateCollectTask coroutineTask = new MemoryUiStateCollectTask((MemoryListFragment) this.slotE,
					(TextView) this.slotB, (TextView) this.slotC
					, (ImagePagerAdapter) this.slotF,
					(ViewPager) this.slotD, null);
			this.label = 1;
			// repeatOnLifecycle starts the block once the lifecycle is at least STARTED and
			// cancels it when the lifecycle falls below. It starts the block again on the next
			// start, and suspends until the lifecycle is destroyed.
			if (androidx.lifecycle.RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle,
					Lifecycle.State.STARTED, coroutineTask, this) == coroutine_SUSPENDED) {
				return coroutine_SUSPENDED;
			}
		}
		// Reached on a resume with label 1, or if repeatOnLifecycle returned without suspending.
		return Unit.INSTANCE;
	}
}
