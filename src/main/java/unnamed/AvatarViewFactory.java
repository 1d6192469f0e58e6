package unnamed;

/**
 * Makes the account menu's avatar views: CardViewCreator has it make the avatar view of an
 * account card's row (createAvatarView(FrameLayout), which gives the row's FusionAlgorithmBuilder),
 * HeaderAvatarsAdapter the avatars of the header (createAvatar(ViewGroup), an AvatarView, through
 * LbrSpotClient's viewFactory). Those two members are not declared yet: FusionAlgorithmBuilder and
 * AvatarView are absent from the tree.
 */
public interface AvatarViewFactory {
    /** The avatar view of an account, made in the container (AccountMenuViewFactory's avatar container). */
    BadgeView createAvatarView(android.widget.FrameLayout container);
}
