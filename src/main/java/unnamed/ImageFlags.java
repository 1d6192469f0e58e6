// Written from its caller (absent from the tree): the notification image flags ImageBundleLoaderContinuation reads through
// FlagTimingConfig (on or off, the layout mode and the default aspect ratio). Their keys and server defaults are not in the
// tree, so they read off, 0 and 0, as the other flag holders read their absent keys.
package unnamed;

public final class ImageFlags {
    public static final ImageFlags DEFAULTS = new ImageFlags();

    private final LayoutMode layoutMode = new LayoutMode(0);

    public boolean isEnabled() {
        return false;
    }

    public LayoutMode layoutMode() {
        return layoutMode;
    }

    public float defaultAspectRatio() {
        return 0.0F;
    }

    public static final class LayoutMode {
        public final int value;

        public LayoutMode(int value) {
            this.value = value;
        }
    }
}
