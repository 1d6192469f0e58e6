package unnamed;

/**
 * The account menu's avatar view in its container (AvatarViewFactory.createAvatarView makes it):
 * the AccountProfileLoader of the avatar views holds it, and the badge binder binds an account to
 * it. avatarView is the SimpleAvatarView (readers cast it).
 */
public final class BadgeView {
    public final Object avatarView;

    public BadgeView(Object avatarView) {
        this.avatarView = avatarView;
    }
}
