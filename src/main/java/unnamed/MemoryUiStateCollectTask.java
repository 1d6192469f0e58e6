// Split out of CoroutineTask5 (a merged suspend-lambda class; case 4) for its caller MemoryUiStateRepeatTask.
package unnamed;

import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A suspend lambda that collects the fragment view model's selection StateFlow into a
 * MemoryDetailsBinder. The binder is built from the two text views, the adapter and the pager.
 */
public final class MemoryUiStateCollectTask extends SuspendLambda implements Function2<Object, Object, Object> {

	/**
	 * slotE holds the fragment, slotB the first TextView, slotC the second, slotF the adapter and
	 * slotD the pager. create passes them back in that order, so each copy keeps the same mapping.
	 */
	final Object slotB;
	final Object slotC;
	final Object slotD;
	final Object slotE;
	final Object slotF;
	// Suspension point to resume from.
	int label;

	public MemoryUiStateCollectTask(MemoryListFragment fragment, TextView view, TextView view1, ImagePagerAdapter adapter, ViewPager pager, Continuation completion) {
		super(2, completion);
		this.slotE = fragment;
		this.slotB = view;
		this.slotC = view1;
		this.slotF = adapter;
		this.slotD = pager;
	}

	@Override
	public final Object invoke(Object p, Object p2) {
		return ((MemoryUiStateCollectTask) create((CoroutineScope) p, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new MemoryUiStateCollectTask((MemoryListFragment) this.slotE, (TextView) this.slotB, (TextView) this.slotC, (ImagePagerAdapter) this.slotF, (ViewPager) this.slotD, completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
		final int state = this.label;
		ContinuationSupport.throwOnFailure(result);
		// On first entry (label 0), a new binder is built for this run.
		if (state == 0) {
			final MemoryListFragment fragment = (MemoryListFragment) this.slotE;
			// The selected item's details state (DetailsUiState, the state the binder reads).
			final StateFlow r = fragment.getViewModel().getSelectionState();
			final MemoryDetailsBinder flowCollector = new MemoryDetailsBinder((TextView) this.slotB,
					fragment, (TextView) this.slotC
					, (ImagePagerAdapter) this.slotF,
					(ViewPager) this.slotD);
			// label is set to 1 before collect, so a resume skips building and collecting and goes
			// straight to the throw.
			this.label = 1;
			// StateFlow.collect never completes normally; it ends only by cancellation, which
			// arrives as an exception. The throw after it marks that path as never reached.
			if (r.collect(flowCollector, this) == coroutine_SUSPENDED) {
				return coroutine_SUSPENDED;
			}
		}
		// Collecting never completes normally.
		throw new kotlin.KotlinNothingValueException();
	}
}
