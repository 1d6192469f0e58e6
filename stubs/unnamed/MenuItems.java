// Stand-in for a class of the OneGoogle account menu (obfuscated library), written from its callers in AccountSelectionController): the menu items
// of MenuFactory; callers only read it, no member is called.
package unnamed;

public final class MenuItems {
}
