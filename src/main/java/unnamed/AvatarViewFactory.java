package unnamed;

/**
 * Makes the account menu's avatar views: CardViewCreator has it make the avatar view of an
 * account card's row and AccountMenuViewFactory the menu's avatar (createAvatarView(FrameLayout),
 * a BadgeView, which CardViewCreator names FusionAlgorithmBuilder), HeaderAvatarsAdapter the
 * avatars of the header (createAvatar(ViewGroup), an AvatarView, through LbrSpotClient's
 * viewFactory).
 */
public interface AvatarViewFactory {
    /** The avatar view of an account, made in the container (AccountMenuViewFactory's avatar container). */
    BadgeView createAvatarView(android.widget.FrameLayout container);

    /** An avatar view of the header, made in the container (HeaderAvatarsAdapter's avatar placeholder). */
    AvatarView createAvatar(android.view.ViewGroup container);
}
