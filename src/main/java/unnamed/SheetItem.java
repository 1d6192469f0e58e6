// Written from its caller BentoMenuItemBindTask (LocationListCoroutine case 3): an item of the account-menu sheet; only its
// MenuSheetItem kind is bound there. Nothing in the tree shows its members.
package unnamed;

public class SheetItem {
}
