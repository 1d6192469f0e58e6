/*
 * Builds a bottom sheet's drag anchors from two heights. When invoked with an AnchorScope, it uses
 * minHeight, maxHeight and the sheet state to decide whether to register PartiallyExpanded, Hidden
 * and Expanded. Each anchor is an offset measured down from anchorHeight, and the method rejects
 * the case where none would be set.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AnchorsUpdater implements Function1 {
    public final float minHeight;
    public final float maxHeight;
    public final BottomSheetState sheetState;
    public final float anchorHeight;

    public AnchorsUpdater(final float minHeight, final float maxHeight, final BottomSheetState sheetState, final float anchorHeight) {
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.sheetState = sheetState;
        this.anchorHeight = anchorHeight;
    }

    @Override
    public final Object invoke(final Object o) {
        final float minHeight = this.minHeight;
        final AnchorScope anchorScope = (AnchorScope)o;
        final BottomSheetState sheetState = this.sheetState;
        final float maxHeight = this.maxHeight;
        int expandedTarget = 1;
        int hiddenAnchor;
        // Hidden is registered whenever either height is zero or the sheet state is not yet
        // initialized.
        if (minHeight != 0.0f && maxHeight != 0.0f && sheetState.isInitialized()) {
            hiddenAnchor = 0;
        }
        else {
            hiddenAnchor = 1;
        }
        final int size = sheetState.sheetState.getAnchors().size;
        final SheetValue currentValue = sheetState.currentValue();
        final SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
        final int partialCurrent = currentValue == partiallyExpanded && !sheetState.sheetState.isSkipPartiallyExpanded() ? 1 : 0;
        final int hiddenTarget = maxHeight == 0.0f && (size == 0 || partialCurrent != 0) ? 1 : 0;
        int halfTarget;
        // A partial anchor needs a sheet that is not animating, two different heights, and either
        // a positive maxHeight or the zero-height case above. For example, anchorHeight 1000,
        // minHeight 600 and maxHeight 200 on an initialized, idle sheet give PartiallyExpanded at
        // 800 and Expanded at 400, with no Hidden.
        if (!sheetState.isAnimating() && (maxHeight > 0.0f || hiddenTarget != 0) && maxHeight != minHeight) {
            halfTarget = 1;
        }
        else {
            halfTarget = 0;
        }
        if (!(minHeight > 0.0f)) {
            expandedTarget = 0;
        }
        // This is reached only with both heights nonzero on an initialized sheet, minHeight not
        // positive and no partial anchor, for example a negative minHeight while the sheet
        // animates.
        if (hiddenAnchor == 0 && halfTarget == 0 && expandedTarget == 0) {
            throw new IllegalArgumentException("BottomSheetScaffold: Require at least 1 anchor to be initialized");
        }
        final float anchorHeight = this.anchorHeight;
        if (halfTarget != 0) {
            anchorScope.setAnchor(partiallyExpanded, anchorHeight - maxHeight);
        }
        if (hiddenAnchor != 0) {
            anchorScope.setAnchor(SheetValue.Hidden, anchorHeight);
        }
        if (expandedTarget != 0) {
            anchorScope.setAnchor(SheetValue.Expanded, anchorHeight - minHeight);
        }
        return Unit.INSTANCE;
    }
}
