// Written from its callers (AvatarAccessibilityBinder, AccountItemBinder, ButtonListBinder, BadgeBinder): the item style of
// an account-menu row, which the binders hand on to the avatar binder in an ItemPayload. ActionSheetBuilder builds it from a
// scale, a shape and a decoration, whose types are absent from the tree; the binders that compile read no member of it.
package unnamed;

public final class ItemStyle {
    public final float scale;
    public final AvatarShape shape;
    public final AvatarDecoration decoration;

    public ItemStyle(float scale, AvatarShape shape, AvatarDecoration decoration) {
        this.scale = scale;
        this.shape = shape;
        this.decoration = decoration;
    }
}
