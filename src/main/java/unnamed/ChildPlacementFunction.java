// Split out of FunctionAdapter (a merged Function1 class; cases 6-9). Nothing in the tree builds these cases.
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.appfunctions.AppFunctionUriGrant;
import androidx.compose.runtime.State;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.Alignment;

/**
 * A placement callback whose behaviour is picked by caseId. Cases 6 and 7 place every non-null
 * placeable of a GroupedPlacement's first or second array, each aligned inside that group's width
 * and height. Case 8 places a PairedPlacement's first placeable in firstSpace, and any other
 * caseId, not only 9, falls to default and places the second placeable in secondSpace. The
 * delegate must be the type its case casts to, or invoke throws ClassCastException.
 */
public final class ChildPlacementFunction implements Function1 {
    public final Object delegate;
    private final int caseId;

    public ChildPlacementFunction(Object delegate, int caseId) {
        this.caseId = caseId;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
                // Only cases 6 and 7 use this counter, walking their array from index 0.
                int i = 0;
        switch (this.caseId) {
                    case 6:
                        Placeable.PlacementScope nodeMeasureScope = (Placeable.PlacementScope) obj;
                        GroupedPlacement placement = (GroupedPlacement) this.delegate;
                        Placeable[] nodeMeasurableArr = placement.firstPlaceables;
                        // Throws NullPointerException when the array is absent, before any child
                        // is placed.
                        nodeMeasurableArr.getClass();
                        int width = placement.firstWidth;
                        int height = placement.firstHeight;
                        while (i < nodeMeasurableArr.length) {
                            Placeable nodeMeasurable = nodeMeasurableArr[i];
                            // Null slots are skipped, so a sparse array places only the children
                            // that are present.
                            if (nodeMeasurable != null) {
                                // The child's width goes in the high 32 bits of one long and its
                                // height in the low 32, masked with 0xffffffffL so a negative
                                // height cannot sign-extend over the width; a 10×20 child becomes
                                // (10L << 32) | 20. LayoutDirection.Ltr is fixed whatever the real
                                // direction. For a centering alignment, a 10×20 child in a 30×40
                                // group gets an offset that getX and getY unpack to (10, 10).
                                long j = placement.owner.alignment.align((long) nodeMeasurable.width << 32 | nodeMeasurable.height & 0xffffffffL,
                                        (long) width << 32 | height & 0xffffffffL, LayoutDirection.Ltr);
                                // Every child goes in at z-index 0, so children sharing that
                                // z-index keep their placement order when drawn.
                                nodeMeasureScope.place(nodeMeasurable, IntOffset.getX(j), IntOffset.getY(j), 0.0f);
                            }
                            i++;
                        }
                        return Unit.INSTANCE;
                    case 7:
                        Placeable.PlacementScope nodeMeasureScope2 = (Placeable.PlacementScope) obj;
                        GroupedPlacement placement2 = (GroupedPlacement) this.delegate;
                        Placeable[] nodeMeasurableArr2 = placement2.secondPlaceables;
                        nodeMeasurableArr2.getClass();
                        int width2 = placement2.secondWidth;
                        int height2 = placement2.secondHeight;
                        while (i < nodeMeasurableArr2.length) {
                            Placeable nodeMeasurable2 = nodeMeasurableArr2[i];
                            if (nodeMeasurable2 != null) {
                                // Same packing and alignment as case 6, applied to the second
                                // array with secondWidth and secondHeight.
                                long j2 = placement2.owner.alignment.align((long) nodeMeasurable2.width << 32 | nodeMeasurable2.height & 0xffffffffL,
                                        (long) width2 << 32 | height2 & 0xffffffffL, LayoutDirection.Ltr);
                                nodeMeasureScope2.place(nodeMeasurable2, IntOffset.getX(j2), IntOffset.getY(j2), 0.0f);
                            }
                            i++;
                        }
                        return Unit.INSTANCE;
                    case 8:
                        Placeable.PlacementScope nodeMeasureScope3 = (Placeable.PlacementScope) obj;
                        PairedPlacement pairedPlacement = (PairedPlacement) this.delegate;
                        Placeable nodeMeasurable3 = pairedPlacement.firstPlaceable;
                        nodeMeasurable3.getClass();
                        // firstSpace is already a packed size, so it goes to align unchanged; only
                        // the child's own size is packed here, height masked low and width shifted
                        // high.
                        long j3 = pairedPlacement.firstSpace;
                        Alignment alignment = pairedPlacement.owner.alignment;
                        long l3 = nodeMeasurable3.width;
                        // This place overload takes the packed IntOffset that align returns,
                        // instead of separate x and y.
                        nodeMeasureScope3.place(nodeMeasurable3, alignment.align(nodeMeasurable3.height & 0xffffffffL | l3 << 32, j3, LayoutDirection.Ltr), 0.0f);
                        return Unit.INSTANCE;
                    default:
                        Placeable.PlacementScope nodeMeasureScope4 = (Placeable.PlacementScope) obj;
                        PairedPlacement pairedPlacement2 = (PairedPlacement) this.delegate;
                        Placeable nodeMeasurable4 = pairedPlacement2.secondPlaceable;
                        nodeMeasurable4.getClass();
                        long j4 = pairedPlacement2.secondSpace;
                        Alignment alignment2 = pairedPlacement2.owner.alignment;
                        long l4 = nodeMeasurable4.width;
                        nodeMeasureScope4.place(nodeMeasurable4, alignment2.align(nodeMeasurable4.height & 0xffffffffL | l4 << 32, j4, LayoutDirection.Ltr), 0.0f);
                        return Unit.INSTANCE;
        }
    }
}
