// Written from its caller ChannelAvatarLoader (absent from the tree; it calls it ImageRequestOptions, a name the tree gives
// the image loader's size options): the option flags a hosted image URL is requested with.
package unnamed;

/** The option flags of a hosted image request. */
public final class HostedImageOptions {
    public int flags;

    public HostedImageOptions() {
    }

    /** Adds an option flag. */
    public void addOption(int option) {
        flags |= option;
    }
}
