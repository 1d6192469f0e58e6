// Split out of FlaggedAction (a merged Function1 class; case 1). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places a row's children. Invoked with a Placeable.PlacementScope, it calls traverse on each
 * MeasureLink in primary and then in secondary, passing the enabled flag, and returns Unit. The
 * two other constructors store a Function1, a State or plain objects in the same fields. invoke
 * casts both fields to List, so it throws ClassCastException for an instance whose fields hold
 * anything else.
 */
public final class MeasureLinkTraverseAction implements Function1 {
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;

    public MeasureLinkTraverseAction(List items, List children, boolean enabled) {
        this.primary = items;
        this.secondary = children;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object input) {
        Placeable.PlacementScope rowScope;
        Object result = Unit.INSTANCE;

            rowScope = (Placeable.PlacementScope) input;

            // Every element of both lists must be a MeasureLink. Primary's items are traversed
            // before secondary's, and an empty list is simply skipped.
            for (int j = 0, size = ((List) this.primary).size(); j < size; ++j) {
                MeasureLink measurable = (MeasureLink) ((List) this.primary).get(j);
                measurable.traverse(rowScope, this.enabled);
            }

            for (int j = 0, size = ((List) this.secondary).size(); j < size; ++j) {
                MeasureLink measurable = (MeasureLink) ((List) this.secondary).get(j);
                measurable.traverse(rowScope, this.enabled);
            }

            return result;
    }

    public MeasureLinkTraverseAction(Function1 secondary, boolean enabled, State primary) {
        this.secondary = secondary;
        this.enabled = enabled;
        this.primary = primary;
    }

    public MeasureLinkTraverseAction(boolean enabled, Object secondary, Object primary) {
        this.enabled = enabled;
        this.secondary = secondary;
        this.primary = primary;
    }
}
