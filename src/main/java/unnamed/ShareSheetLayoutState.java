package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The share sheet's measured layout: the density and the sizes that the sheet's parts report into
 * it through ShareSheetTabs.bindLayout (the root's sheetHeight, the main box's layoutState), and
 * the offset and inset that the preview tab subtracts from the sheet height. Handed down from
 * RootContentLambda (and ShareSheetScaffold's body) to the surface, main step and preview tab.
 * Nothing in the tree builds it yet, and the body of isMeasured is not in the tree: it is declared
 * with the signature its caller needs and throws until found. The field names are the ones the
 * callers read.
 */
public final class ShareSheetLayoutState {
    /** The Density the sizes are measured in. */
    public final Object density;
    /** MutableState of the sheet's height (Dp). */
    public final Object sheetHeight;
    /** MutableState of the sheet's offset (Dp). */
    public final Object offset;
    /** MutableState of the bottom inset (Dp). */
    public final Object inset;
    /** MutableState the main box reports its layout into. */
    public final Object layoutState;

    public ShareSheetLayoutState(Object density, Object sheetHeight, Object offset, Object inset, Object layoutState) {
        this.density = density;
        this.sheetHeight = sheetHeight;
        this.offset = offset;
        this.inset = inset;
        this.layoutState = layoutState;
    }

    /** Whether the sheet has been measured; until then the preview tab animates NaN. */
    public final boolean isMeasured(Composer composer) {
        throw new UnsupportedOperationException("ShareSheetLayoutState.isMeasured: body absent");
    }
}
