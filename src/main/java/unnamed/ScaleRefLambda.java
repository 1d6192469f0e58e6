// Split out of LambdaAdapter (a merged Function1 class; case 14). Nothing in the tree builds this case.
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
 * Placement block that places the captured Placeable at offset 0,0, using as z-index the value
 * read from the captured ZIndexNode.
 */
public final class ScaleRefLambda implements Function1 {
    public final Object secondArg;
    public final Object firstArg;

    public ScaleRefLambda(Object firstArg, Object secondArg) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(final Object o) {
        final Placeable.PlacementScope nodeMeasureScope = (Placeable.PlacementScope)o;
        // zIndex is read each time the block runs rather than when it is built, so a change made
        // to the node before placement is the one used. It is passed as the fourth argument of
        // place.
        final float scale = ((androidx.compose.ui.ZIndexNode)this.firstArg).zIndex;
        nodeMeasureScope.place((Placeable)this.secondArg, 0, 0, scale);
        return Unit.INSTANCE;
    }
}
