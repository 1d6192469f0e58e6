// Split out of ComposeSuspendLambda (a merged suspend lambda class; case 5). Nothing in the tree builds this case.
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.core.AnimationSpec;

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
 * Runs one drag step as a coroutine. It splits the stored offset's packed value into x and y,
 * reads the session, size, enabled flag, bounds and animation spec from the shared DragState, and
 * passes them all to Motion.drag. If Motion.drag suspends, this coroutine suspends too. When it
 * resumes, the body is skipped and it returns Unit. invoke always starts a fresh copy through
 * create, so each call begins at label 0.
 */
public final class DragOffsetSettleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object p1;
    final Object p2;
    int label;

    /**
     * The arity 2 passed to SuspendLambda matches the two-argument invoke; p1 holds the DragState
     * and p2 the Offset, and the suspend body casts both back.
     */
    public DragOffsetSettleCoroutine(DragState dragState, Offset offset, Continuation continuation) {
        super(2, continuation);
        this.p1 = dragState;
        this.p2 = offset;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance is started with Unit as its first result, so this instance's label is
        // never reused between calls.
        Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
        return ((DragOffsetSettleCoroutine) created).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            xdi.c(result);
            // On resumption the label is 1, so this block is skipped and the method goes straight
            // to returning Unit, without calling Motion.drag a second time.
            if (state == 0) {
                long packedValue = ((Offset) this.p2).packedValue;
                DragState dragState = (DragState) this.p1;
                SessionHolder sessionHolder = dragState.session;
                // The same split as the packed offset: the high half is x and the low half is
                // y, each read as raw float bits.
                float x = Float.intBitsToFloat((int) (packedValue >> 32));
                float y = Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
                // These values are read once before the call, so changes made to DragState while
                // Motion.drag is suspended do not reach this call.
                float size = dragState.size();
                boolean enabled = dragState.enabled;
                long bounds = dragState.bounds();
                AnimationSpec config = dragState.config;
                // The label is set before the call, so a resume after a suspension lands past the
                // body.
                this.label = 1;
                if (Motion.drag(sessionHolder, x, y, size, enabled, bounds, config, this) == suspended) {
                    return suspended;
                }
            }
            return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy keeps the same DragState and Offset but starts with label 0.
        return new DragOffsetSettleCoroutine((DragState) this.p1, (Offset) this.p2, continuation);
    }
}
