// Split out of ComposeSuspendLambda (a merged suspend lambda class; case 14). Nothing in the tree builds this case.
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.IntOffset;
import kotlinx.coroutines.channels.ProducerScope;
import kotlin.KotlinNothingValueException;
import kotlinx.coroutines.DelayKt;
import android.os.Build;
import androidx.compose.runtime.MutableState;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.MutableLiveData;
import kotlin.Unit;

/**
 * A coroutine body that suspends on a waiter's await for a view, then clears the view's tag
 * 2131427512 if ViewTags.get still returns that same waiter, whether the await returns or throws.
 * The label field records where to resume: 0 on the first run, 1 once the await has started, so a
 * resumed call goes straight to the cleanup. invoke builds a fresh copy through create and starts
 * it, so each run has its own label.
 */
public final class ViewWaiterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * p1 holds the View whose tag is checked and cleared; p2 holds the Waiter that is awaited and
     * compared against the tag.
     */
    final Object p1;
    final Object p2;
    /**
     * 0 before the await has begun and 1 after it; no other value is ever set.
     */
    int label;

    public ViewWaiterCoroutine(Waiter waiter, View view, Continuation continuation) {
        super(2, continuation);
        this.p2 = waiter;
        this.p1 = view;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
        return ((ViewWaiterCoroutine) created).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // The view tag is cleared when the wait ends or fails, but not while suspended.
            if (this.label != 0) {
                try {
                    xdi.c(result);
                } catch (Throwable e) {
                    View view = (View) this.p1;
                    // The identity check leaves the tag alone when another waiter has since
                    // replaced this one on the view.
                    if (ViewTags.get(view) == this.p2) {
                        view.setTag(2131427512, null);
                    }
                    // Rethrown after the cleanup so the failure still reaches the caller.
                    throw e;
                }
            } else {
                xdi.c(result);
                try {
                    Object waiter = this.p2;
                    // Set before calling await so that, if await suspends, the later resume takes
                    // the label != 0 branch instead of awaiting a second time.
                    this.label = 1;
                    if (((Waiter) waiter).await(this) == suspended) {
                        return suspended;
                    }
                } catch (Throwable e) {
                    View view = (View) this.p1;
                    if (ViewTags.get(view) == this.p2) {
                        view.setTag(2131427512, null);
                    }
                    throw e;
                }
            }
            // This point is reached only once the await has finished normally, either without
            // suspending or after resuming.
            View view3 = (View) this.p1;
            if (ViewTags.get(view3) == this.p2) {
                view3.setTag(2131427512, null);
            }
            return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy carries the same waiter and view with the new continuation, and its label
        // starts at 0.
        return new ViewWaiterCoroutine((Waiter) this.p2, (View) this.p1, continuation);
    }
}
