// Stand-in for Compose's Arrangement object (Top, Start, spacedBy) under the name the app calls.
package unnamed;

import androidx.compose.ui.Alignment;

public final class Arrangements {
    /** Children packed at the top of a column. */
    public static final VerticalArrangement Top = new VerticalArrangement(0.0f, Alignment.Top);
    /** Children packed at the start of a row. */
    public static final HorizontalArrangement Start = new HorizontalArrangement(0.0f);

    private Arrangements() {
    }

    /** Children of a row with the given space (dp) between them. */
    public static HorizontalArrangement spacedBy(float space) {
        return new HorizontalArrangement(space);
    }

    /** Children of a column with the given space (dp) between them, the group placed by the alignment. */
    public static VerticalArrangement spacedBy(float space, Alignment.Vertical alignment) {
        return new VerticalArrangement(space, alignment);
    }
}
