// Written from its callers (absent from the tree): the shape of an account-menu item style (ActionSheetBuilder passes it on).
package unnamed;

public final class AvatarShape {
}
