// Written from its caller ChannelAvatarLoader (absent from the tree): the image target of one mosaic slot, of the requested
// size, that the slot's loaded avatar is delivered to; what it does on delivery is not in the tree (the Glide stand-in
// delivers nothing).
package unnamed;

/** The target a slot's avatar bitmap is loaded into. */
public final class AvatarSlotTarget extends fzq {
    final ChannelAvatarLoader loader;
    final int targetWidth;
    final int targetHeight;
    final int index;

    public AvatarSlotTarget(ChannelAvatarLoader loader, int targetWidth, int targetHeight, int index, int width, int height) {
        super(width, height);
        this.loader = loader;
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
        this.index = index;
    }
}
