// Stand-in for Compose's Arrangement.Horizontal (how a row spaces its children) under the name the app calls; Compose's
// renderer is not rebuilt, so an arrangement only holds its spacing.
package unnamed;

public final class HorizontalArrangement {
    /** The space between children, in dp. */
    public final float spacing;

    public HorizontalArrangement(float spacing) {
        this.spacing = spacing;
    }
}
