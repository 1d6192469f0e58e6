package unnamed;

/**
 * The body of the account menu (SheetModel.body): cards (SheetContent) or a menu of buttons
 * (SimpleSheetContent).
 */
public abstract class SheetBody {
    /**
     * Whether the body is minimal (AccountMenuViewBinder hides the scroll view for a minimal body
     * when collapsed with no product space). What makes a body minimal is not in the tree.
     */
    public boolean isMinimal() {
        throw new UnsupportedOperationException("body absent");
    }
}
