// Stand-in for the Compose alignments ActionComposables and ActionRowContent read under these names (their rows, boxes and
// column). Which alignments the app passes is not in the tree; these are the Compose defaults (Row: Top, Box: TopStart).
package unnamed;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Vertical itemRowAlignment = Alignment.Top;
    /** The box alignment StateBoxComposeLambda's box takes (Box: TopStart, as the others). */
    public static final Alignment BOX_ALIGN = Alignment.TopStart;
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
    /** DropdownPositionProvider's alignment of a menu as wide/high as the window (Start, Top, as the others). */
    public static final Alignment.Horizontal horizontal = Alignment.Start;
    public static final Alignment.Vertical vertical = Alignment.Top;
    /** LabelRow's row (spaced by 12 dp; Row: Start, Top), its icon and check slots (Box: TopStart) and its icon's place
     *  in its slot (TopStart, as the others). */
    public static final Alignment.Horizontal horizontalAlignment = Alignment.Start;
    public static final Alignment.Vertical verticalAlignment = Alignment.Top;
    public static final Alignment boxAlignment = Alignment.TopStart;
    public static final Alignment childAlignment = Alignment.TopStart;

    /** ScreenContentLambda's target-image box (Box: TopStart, as the others). */
    public static final Alignment center = Alignment.Center;
    public static final Alignment topStart = Alignment.TopStart;
    public static final Alignment e = Alignment.TopStart;

    private Alignments() {
    }

    /** UiHelpers.ProgressBar's thumb slot sides. */
    public static final ContentAlignment RIGHT = new ContentAlignment("right");
    public static final ContentAlignment LEFT = new ContentAlignment("left");

    /** PaddedWrapComposeLambda's wrapContentWidth alignment and the one its inlined body tests next (Compose's order). */
    public static final Alignment.Horizontal WRAP_ALIGN = Alignment.CenterHorizontally;
    public static final Alignment.Horizontal COLUMN_ALIGN = Alignment.Start;
}
