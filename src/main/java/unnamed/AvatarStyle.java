// Written from its caller ChannelAvatarLoader (absent from the tree): the avatar style whose flag picks the alternate colour
// set for generated avatars.
package unnamed;

/** How generated avatars are coloured. */
public final class AvatarStyle {
    public final boolean alternateColors;

    public AvatarStyle(boolean alternateColors) {
        this.alternateColors = alternateColors;
    }
}
