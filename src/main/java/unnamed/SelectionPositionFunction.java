// Split out of DispatchFunction (a merged Function1 class; case 4). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Moves the target's cursor to a pointer position. The position is mapped through the layout
 * coordinates when they exist and t() holds. The field's selection then collapses to the offset
 * found there, and the position goes to b.G with axa.Cursor.
 */
public final class SelectionPositionFunction implements Function1 {
    public final Object target;

    public SelectionPositionFunction(Object object) {
        target = object;
    }

    @Override
    public final Object invoke(final Object input) {
                long position = ((Offset) input).packedValue;
                bcd controller = ((bcd) target);
                cqu localSelectionLayoutCoordinates = controller.n.F();
                if (localSelectionLayoutCoordinates != null && localSelectionLayoutCoordinates.t()) {
                    position = localSelectionLayoutCoordinates.n(position);
                }
                int offset = controller.n.C(position, true);
                // A negative offset leaves the selection unchanged, but the cursor call below
                // still runs.
                if (offset >= 0) {
                    bcr fieldState = controller.a_2;
                    long range = cyh.f(offset, offset);
                    long zero = dea.a;
                    fieldState.l(range);
                }
                controller.b.G(axa.Cursor, position);
                return Unit.INSTANCE;
    }
}
