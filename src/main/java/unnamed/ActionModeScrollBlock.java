// Split out of SuspendBlockContinuation (a merged SuspendLambda class; case 0). Nothing in the tree builds this case.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Coroutine body that shows a floating action mode over the captured view and suspends until the
 * ViewAttachState's deferred completes, then tears the mode down. label 0 is the first entry;
 * label 1 is the resume after that await.
 */
public final class ActionModeScrollBlock extends SuspendLambda implements Function1<Object, Object> {
    int label;
    final Object capturedFirst;
    final Object capturedSecond;

    public ActionModeScrollBlock(TextToolbarState viewHolderState2, ScrollObserver scrollObserver, Continuation continuation) {
        super(1, continuation);
        this.capturedFirst = viewHolderState2;
        this.capturedSecond = scrollObserver;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
                // Each call builds a fresh instance with the given continuation and runs it from
                // label 0, so no state is shared between calls.
                return new ActionModeScrollBlock((TextToolbarState) this.capturedFirst, (ScrollObserver) this.capturedSecond, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A nonzero label means this is the resume after the await. A failed result is
                // rethrown only after finishActionMode runs, so a failed or cancelled wait still
                // hides the mode.
                if (this.label != 0) {
                    try {
                        ResultKt.throwOnFailure(obj);
                    } catch (Throwable e) {
                        finishActionMode((TextToolbarState) this.capturedFirst);
                        throw e;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                    ViewAttachState viewAttachState = new ViewAttachState();
                    TextToolbarState viewHolderState2 = (TextToolbarState) this.capturedFirst;
                    // The callback is built before the thread check, so the posted start and the
                    // direct start use the same callback and attach state. Its two BindingFactory
                    // instances wrap the same captured pair with case ids 8 and 9.
                    FloatingActionModeCallback attachListener = new FloatingActionModeCallback(viewAttachState, new BindingFactory(this.capturedFirst, this.capturedSecond, 8, null), new BindingFactory(this.capturedFirst, this.capturedSecond, 9, null), viewHolderState2.view);
                    View view = viewHolderState2.view;
                    Looper myLooper = Looper.myLooper();
                    Handler handler = view.getHandler();
                    // If the view has no handler, the comparison is against null. Then only a
                    // thread without a looper takes the direct branch.
                    if (myLooper != (handler != null ? handler.getLooper() : null)) {
                        Runnable attachRunnable = viewHolderState2.attachRunnable;
                        // The attach runnable is created once and cached on the state, so later
                        // starts post the same instance and finishActionMode can cancel it with
                        // removeCallbacks.
                        if (attachRunnable == null) {
                            attachRunnable = new AttachRunnable(viewHolderState2, attachListener, viewAttachState, 0);
                            viewHolderState2.attachRunnable = attachRunnable;
                        }
                        view.post(attachRunnable);
                    } else {
                        ActionMode actionMode = ActionModeStarter.start(view, attachListener);
                        // A direct start can return no action mode. In that case the block returns
                        // at once, without awaiting and without running finishActionMode.
                        if (actionMode == null) {
                            return Unit.INSTANCE;
                        }
                        viewHolderState2.actionMode = actionMode;
                    }
                    try {
                        // label is set before awaiting so that a resume enters the nonzero branch.
                        // A value returned at once falls through to the finish below.
                        this.label = 1;
                        Object result = viewAttachState.deferred.await(this);
                        if (result == suspended) {
                            return suspended;
                        }
                    } catch (Throwable e) {
                        finishActionMode((TextToolbarState) this.capturedFirst);
                        throw e;
                    }
                }
                finishActionMode((TextToolbarState) this.capturedFirst);
                return Unit.INSTANCE;
    }

    // Finishes the action mode on the view's thread and drops any pending start.
    private static void finishActionMode(TextToolbarState viewHolderState2) {
        // onHide runs first, on the calling thread, before the finish is posted or performed.
        viewHolderState2.onHide.invoke();
        View view = viewHolderState2.view;
        Looper myLooper = Looper.myLooper();
        Handler handler = view.getHandler();
        if (myLooper != (handler != null ? handler.getLooper() : null)) {
            Runnable finishRunnable = viewHolderState2.finishRunnable;
            if (finishRunnable == null) {
                finishRunnable = new PendingCallbackRemoveRunnable(viewHolderState2);
                viewHolderState2.finishRunnable = finishRunnable;
            }
            view.post(finishRunnable);
        } else {
            ActionMode actionMode = viewHolderState2.actionMode;
            if (actionMode != null) {
                actionMode.finish();
            }
        }
        // Cancels a start that was posted but has not run yet, so the mode cannot appear after
        // teardown.
        Runnable attachRunnable = viewHolderState2.attachRunnable;
        if (attachRunnable != null) {
            view.removeCallbacks(attachRunnable);
        }
        // The field is cleared on both branches, even when the finish was only posted.
        viewHolderState2.actionMode = null;
    }
}
