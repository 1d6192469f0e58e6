// Stand-in for Compose's Arrangement.spacedBy(space, alignment) under the name PreviewCardContent calls (see Arrangements).
package unnamed;

import androidx.compose.ui.Alignment;

public final class BoxDimensions {
    /** AdditionalTextContent's column arrangement (Column: Top). */
    public static final VerticalArrangement top = Arrangements.Top;

    private BoxDimensions() {
    }

    public static VerticalArrangement spacedBy(float space, Alignment.Vertical alignment) {
        return Arrangements.spacedBy(space, alignment);
    }
}
