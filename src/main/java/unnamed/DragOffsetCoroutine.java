// Split out of ComposeSuspendLambda (a merged suspend lambda class; case 4). Nothing in the tree builds this case.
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
 * Suspend lambda holding a DragState (p1) and a drag Offset (p2): it adds the offset to the state,
 * turns the session toward the result, then applies the position.
 */
public final class DragOffsetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object p1;
    final Object p2;
    int label;

    public DragOffsetCoroutine(DragState dragState, Offset offset, Continuation continuation) {
        super(2, continuation);
        this.p1 = dragState;
        this.p2 = offset;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs a fresh copy from create, so label starts at 0.
        Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
        return ((DragOffsetCoroutine) created).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Label 0 is the first pass; label 1, set before moveTo, resumes straight at the apply
            // step.
            int state = this.label;
            xdi.c(result);
            if (state == 0) {
                // Offset packs x's float bits in the high 32 bits and y's in the low 32, so a drag
                // of (3, -2) adds 3 to offsetX and -2 to offsetY.
                long packedValue = ((Offset) this.p2).packedValue;
                DragState dragState = (DragState) this.p1;
                dragState.offsetX += Float.intBitsToFloat((int) (packedValue >> 32));
                float offsetY = dragState.offsetY += Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
                SessionHolder sessionHolder = dragState.session;
                // The angle gets the y difference first, then x, each taken from the bounds'
                // IntOffset to the summed offset.
                float angle = Motion.angle(offsetY - IntOffset.getY(dragState.bounds()), dragState.offsetX - IntOffset.getX(dragState.bounds()));
                AnimationSpec config = dragState.config;
                // Set before the call so a resumed run skips the additions instead of applying the
                // offset twice.
                this.label = 1;
                if (sessionHolder.moveTo(angle, config, false, this) == suspended) {
                    return suspended;
                }
            }
            // Reached when moveTo returns without suspending or on resumption; the fields are read
            // again from p1.
            DragState dragState2 = (DragState) this.p1;
            Motion.apply(dragState2.session, dragState2.offsetX, dragState2.offsetY, dragState2.size(), dragState2.bounds());
            return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DragOffsetCoroutine((DragState) this.p1, (Offset) this.p2, continuation);
    }
}
