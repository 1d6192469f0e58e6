// Written from its caller BentoMenuItemBindTask: the sheet item kind that the menu's view binder binds.
package unnamed;

public class MenuSheetItem extends SheetItem {
}
