package unnamed;

/**
 * The account menu's avatar binder: binds an account's avatar view (a BadgeView, or the chip's
 * avatar) to an ItemPayload (account, item style, indent type). One binding of the fragment
 * component (its TitleBinderProvider) feeds the action and account rows (ActionItemBinder,
 * AccountItemBinder: titleBinder), the badge and button-list chips (BadgeBinder, ButtonListBinder)
 * and the avatar's accessibility binder (AvatarAccessibilityBinder, which uses it as a Binder2).
 * How it draws the avatar is not in the tree; the implementation supplies both halves of the bind.
 */
public abstract class TitleBinder extends Binder2 {
}
