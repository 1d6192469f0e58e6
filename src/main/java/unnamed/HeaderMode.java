// Written from its callers (absent from the tree): the header of the account menu's accounts section (ActionSheetBuilder):
// none, plain, or a toggle.
package unnamed;

public interface HeaderMode {
}
