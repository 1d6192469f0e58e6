// Written from its caller BackPressedCallback2: the account-menu sheet, which a back press shows again (with Defaults.NONE)
// instead of closing the dialog; its implementation is not in the tree.
package unnamed;

public interface BentoSheet {
    void show(Object options);
}
