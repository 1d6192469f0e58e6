// Stand-in for Compose's Arrangement.Vertical (how a column spaces its children); Compose's renderer is not rebuilt, so an
// arrangement only holds its spacing and the alignment of the spaced group (null when none).
package unnamed;

import androidx.compose.ui.Alignment;

public final class VerticalArrangement {
    /** The space between children, in dp. */
    public final float spacing;
    public final Alignment.Vertical alignment;

    public VerticalArrangement(float spacing, Alignment.Vertical alignment) {
        this.spacing = spacing;
        this.alignment = alignment;
    }
}
