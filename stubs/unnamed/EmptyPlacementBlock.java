// Stand-in for the placement block of a Compose layout with no child to place (ViewMeasurePolicy's empty view holder;
// kind 4 of a merged lambda class): placing does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyPlacementBlock implements Function1 {
    private final int kind;

    public EmptyPlacementBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
