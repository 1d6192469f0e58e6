// Stand-in for the Compose alignments PreviewCardContent's column reads under these names. Which alignments the app passes
// is not in the tree; these are the Compose defaults (a spaced column group: Top; Column: Start).
package unnamed;

import androidx.compose.ui.Alignment;

public final class Spacing {
    public static final Alignment.Vertical spacingAlignment = Alignment.Top;
    public static final Alignment.Horizontal cardAlignment = Alignment.Start;
    /** AdditionalTextContent's column alignment (Column: Start). */
    public static final Alignment.Horizontal textAlignment = Alignment.Start;

    private Spacing() {
    }
}
