// Written from its caller BackPressedCallback2: the account-menu sheet's UI part of its component; not in the tree.
package unnamed;

public interface BentoUi {
    BentoSheet getSheet();
}
