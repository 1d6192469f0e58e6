package unnamed;

import com.google.android.libraries.onegoogle.account.disc.SimpleAvatarView;

/**
 * The account menu's avatar view in its container (AvatarViewFactory.createAvatarView makes it):
 * the AccountProfileLoader of the avatar views holds it, and the badge binder binds an account to
 * it.
 */
public final class BadgeView {
    public final SimpleAvatarView avatarView;

    public BadgeView(SimpleAvatarView avatarView) {
        this.avatarView = avatarView;
    }
}
