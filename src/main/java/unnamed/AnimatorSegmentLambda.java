// Split out of LambdaAdapter (a merged Function1 class; case 16). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.ui.layout.Placeable;
import android.content.Context;
import androidx.compose.runtime.State;
import androidx.appfunctions.AppFunctionUriGrant;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.CoroutineScope;

/**
 * Handles one transition segment. It maps the segment's state through the delegate of an
 * AnimatorResult, then hands the segment's target and the mapped value to a two-argument callback.
 */
public final class AnimatorSegmentLambda implements Function1 {
    /**
     * Must be a Function2, because invoke casts it and calls it with (target, mapped).
     */
    public final Object secondArg;
    /**
     * Must be an AnimatorResult whose delegate is a Function1; invoke casts both.
     */
    public final Object firstArg;

    public AnimatorSegmentLambda(Object firstArg, Object secondArg) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(final Object o) {
        final TransitionSegment segment = (TransitionSegment)o;
        // The target is read from the segment, while the state is what gets mapped. The callback
        // receives both, target first.
        final Object target = segment.getTarget();
        final Object mapped = ((Function1)((AnimatorResult)this.firstArg).delegate).invoke(segment.state);
        ((Function2)this.secondArg).invoke(target, mapped);
        // Always returns Unit; the callback's result is discarded.
        return Unit.INSTANCE;
    }
}
