/*
 * Runs one coroutine body through the Kotlin suspend-lambda machinery: it reads a MutableState
 * through Motion.channel, wraps the result in two nested objects and passes it to an
 * InteractionEventSource's emit. invoke first builds a fresh instance with create, then drives it
 * with invokeSuspend. The label field lets a resumed call skip the emit it already made.
 */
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

public final class ComposeSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged coroutine bodies this instance runs.
    private final int $case_id;
    /**
     * p1 holds the InteractionEventSource and p2 the MutableState; create copies both into each
     * new instance.
     */
    final Object p1;
    final Object p2;
    /**
     * Starts at 0; becomes 1 once emit has been called.
     */
    int label;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs on a new instance, so its label starts at 0.
        Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
        return ((ComposeSuspendLambda) created).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.$case_id) {
            default: {
                int state = this.label;
                xdi.c(result);
                if (state == 0) {
                    PressEndInteraction tickerFlow = new PressEndInteraction(new PressStartInteraction(Motion.channel((MutableState) this.p2)));
                    // Set before emit so that a resumption after suspension finds 1 and returns
                    // without emitting twice.
                    this.label = 1;
                    if (((InteractionEventSource) this.p1).emit(tickerFlow, this) == suspended) {
                        // Returning the marker parks this coroutine until emit resumes it.
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.$case_id) {
            default:
                // Passes case id 8 and ignores value.
                return new ComposeSuspendLambda((InteractionEventSource) this.p1, (MutableState) this.p2, continuation, 8);
        }
    }

    public ComposeSuspendLambda(InteractionEventSource manager, MutableState callback, Continuation continuation, int i) {
        // Arity 2 matches the two parameters of invoke.
        super(2, continuation);
        this.$case_id = i;
        this.p1 = manager;
        this.p2 = callback;
    }

}
