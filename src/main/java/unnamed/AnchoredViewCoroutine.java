// Split out of MultiStateCoroutine (a merged suspend lambda class; case 4). Nothing in the tree builds this case.
package unnamed;

import android.accounts.Account;
import android.content.IntentFilter;
import android.database.SQLException;
import android.text.TextUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.KotlinNothingValueException;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * A two-argument suspend lambda whose receiver is a CoroutineScope. While the scope is active, it
 * waits for a frame and then re-lays out the anchored view if the view's on-screen position
 * changed.
 */
public final class AnchoredViewCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 on first entry; 1 whenever the coroutine resumes after a suspension.
     */
    int label;
    final Object owner;
    /**
     * Holds the CoroutineScope. It is written by create and again before each suspension, so a
     * resumed run reads the same scope back.
     */
    private Object receiver;

    public AnchoredViewCoroutine(AnchoredView owner, Continuation continuation2) {
        super(2, continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke never runs this instance itself: create makes a copy bound to the scope, and that
        // copy runs.
        Continuation create5 = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit5 = Unit.INSTANCE;
        return ((AnchoredViewCoroutine) create5).invokeSuspend(unit5);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object next;
        CoroutineScope coroutineScope4 = (CoroutineScope) this.receiver;
        CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i5 = this.label;
        CoroutineResults.throwOnFailure(obj);
        // A non-zero label means a frame wait just finished, so the location check runs once
        // before the loop waits again. On first entry the check is skipped.
        if (i5 != 0) {
            AnchoredView anchoredView = (AnchoredView) this.owner;
            if (anchoredView.isAttachedToWindow()) {
                // getLocationOnScreen overwrites the shared array, so the old x and y are copied
                // out first. Example: saved (100, 200) and new (100, 240) differ, so relayout
                // runs. A detached view keeps its old coordinates.
                int[] iArr = anchoredView.location;
                int i6 = iArr[0];
                int i7 = iArr[1];
                anchoredView.view.getLocationOnScreen(iArr);
                if (i6 != iArr[0] || i7 != iArr[1]) {
                    anchoredView.relayout();
                }
            }
        }
        // The loop ends, returning Unit, only once the scope is no longer active.
        while (CoroutineScopes.isActive(coroutineScope4)) {
            Callback callback = new Callback(8);
            // The scope and label are saved before the call that may suspend, so a resumption
            // re-enters through the check at the top.
            this.receiver = coroutineScope4;
            this.label = 1;
            // With a FrameClockElement in the context, the wait goes through its dispose. Without
            // one, it goes through StateFlowFactory.run with the callback.
            FrameClockElement contextKey = (FrameClockElement) getContext().get(FrameClockElement.Key);
            if (contextKey == null) {
                next = StateFlowFactory.run(callback, this);
            } else {
                new RetryBlock((Function1) callback, (Continuation) null, 6, (byte[]) null);
                next = contextKey.dispose();
            }
            // A suspension returns the marker here. An immediate result instead runs the same
            // location check inline and loops.
            if (next == coroutineSingletons6) {
                return coroutineSingletons6;
            }
            AnchoredView anchoredView2 = (AnchoredView) this.owner;
            if (anchoredView2.isAttachedToWindow()) {
                int[] iArr2 = anchoredView2.location;
                int i8 = iArr2[0];
                int i9 = iArr2[1];
                anchoredView2.view.getLocationOnScreen(iArr2);
                if (i8 != iArr2[0] || i9 != iArr2[1]) {
                    anchoredView2.relayout();
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        Object obj6 = this.owner;
        AnchoredViewCoroutine multiStateCoroutine5 = new AnchoredViewCoroutine((AnchoredView) obj6, continuation2);
        // The scope argument becomes the new copy's receiver, which invokeSuspend reads on every
        // run.
        multiStateCoroutine5.receiver = obj;
        return multiStateCoroutine5;
    }
}
