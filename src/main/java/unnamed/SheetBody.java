package unnamed;

/**
 * The body of the account menu (SheetModel.body): cards (SheetContent) or a menu of buttons
 * (SimpleSheetContent).
 */
public abstract class SheetBody {
}
