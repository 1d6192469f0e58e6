// Written from its callers (absent from the tree): the top of the account menu's accounts section (ActionSheetBuilder):
// the selected-account card or a generic title.
package unnamed;

public interface SectionTop {
}
