// Stand-in for the Compose Material theme's colour scheme (the share sheet theme's first parameter), under the name
// the app calls it: the theme reads its background colour (packed) for the text selection colours; the app's
// composables read its other roles (packed) under their obfuscated names. The default set carries no colours.
package unnamed;

public final class ShareColors {
    public final long background;
    public long primary;
    public long secondary;
    public long r;
    public long s;
    public long t;
    public long v;
    public long I;
    /** The role MeasurementOverlayKt colours the range text with. */
    public long q;

    public ShareColors(long background) {
        this.background = background;
    }
}
