// Written from its caller SharePreviewContent (absent from the tree): the values of DrawableEffect as a static array.
package unnamed;

/** Holds DrawableEffect's values. */
public final class DrawableEffects {
    public static final DrawableEffect[] values = DrawableEffect.values();

    private DrawableEffects() {
    }
}
