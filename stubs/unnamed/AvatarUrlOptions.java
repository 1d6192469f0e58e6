// Stand-in for the hosted-image (FIFE) URL options of an avatar request, written from its caller: the option flags
// added (sizing/cropping bits of the image URL) are kept.
package unnamed;

public final class AvatarUrlOptions {
    public int options;

    public AvatarUrlOptions() {
    }

    public final AvatarUrlOptions addOption(int option) {
        this.options |= option;
        return this;
    }
}
