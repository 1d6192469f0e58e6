// Stand-in for Compose's Arrangement object (Top, Center, Start, spacedBy) under the name the app calls.
package unnamed;

import androidx.compose.ui.Alignment;

public final class Arrangements {
    /** Children packed at the top of a column. */
    public static final VerticalArrangement Top = new VerticalArrangement(0.0f, Alignment.Top);
    /** Arrangement.Center in a column: children packed in its middle (TitledContentLambda). */
    public static final VerticalArrangement VerticalCenter = new VerticalArrangement(0.0f, Alignment.CenterVertically);
    /** Arrangement.Center in a row (EditPayloadRowLayout); a horizontal arrangement holds only its spacing. */
    public static final HorizontalArrangement HorizontalCenter = new HorizontalArrangement(0.0f);
    /** The action list's rows, 4 dp apart (ActionListContent: it fits rows of rowHeight + 4 dp into the height). */
    public static final VerticalArrangement itemSpacing = new VerticalArrangement(4.0f, Alignment.Top);
    /** Children packed at the start of a row. */
    public static final HorizontalArrangement Start = new HorizontalArrangement(0.0f);

    private Arrangements() {
    }

    /** Children of a row with the given space (dp) between them. */
    /** ProximityUi's column arrangement (Column: Top). */
    public static final VerticalArrangement verticalArrangement = Top;

    public static HorizontalArrangement spacedBy(float space) {
        return new HorizontalArrangement(space);
    }

    /** A row's children spaced by the given dp, the group placed by the alignment (LabelRow); layout is not rebuilt here. */
    public static HorizontalArrangement spacedBy(float space, Alignment.Horizontal alignment) {
        return new HorizontalArrangement(space);
    }

    /** Children of a column with the given space (dp) between them, the group placed by the alignment. */
    public static VerticalArrangement spacedBy(float space, Alignment.Vertical alignment) {
        return new VerticalArrangement(space, alignment);
    }
}
