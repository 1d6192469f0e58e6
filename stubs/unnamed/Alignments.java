// Stand-in for the Compose alignments ActionComposables and ActionRowContent read under these names (their rows, boxes and
// column). Which alignments the app passes is not in the tree; these are the Compose defaults (Row: Top, Box: TopStart).
package unnamed;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Vertical itemRowAlignment = Alignment.Top;
    public static final Alignment outerBoxAlignment = Alignment.TopStart;
    public static final Alignment iconBoxAlignment = Alignment.TopStart;
    /** ActionRowContent's label row and label column (Row: Top, Column: Start). */
    public static final Alignment.Vertical labelRowAlignment = Alignment.Top;
    public static final Alignment.Horizontal labelColumnAlignment = Alignment.Start;

    private Alignments() {
    }
}
