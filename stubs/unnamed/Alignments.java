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
    /** ThemeWrapper's column (Column: Start). */
    public static final Alignment.Horizontal columnAlignment = Alignment.Start;
    /** PreviewStepTabContent's outer box, its card's place in it, the card's wrapped height and the card box (Box: TopStart,
     *  wrapContentHeight: CenterVertically). */
    public static final Alignment rootBoxAlignment = Alignment.TopStart;
    public static final Alignment cardAlignment = Alignment.TopStart;
    public static final Alignment.Vertical wrapAlignment = Alignment.CenterVertically;
    public static final Alignment contentBoxAlignment = Alignment.TopStart;

    private Alignments() {
    }
}
